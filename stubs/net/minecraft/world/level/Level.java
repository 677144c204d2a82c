// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.*;

public class Level implements LevelAccessor {
	public final List<AddedParticle> particles = new ArrayList<>();
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Records each particle on either side; Minecraft's server level ignores this call.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new AddedParticle(particle, x, y, z, xd, yd, zd));
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
	}
}
