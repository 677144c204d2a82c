// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * This stub passes null where Minecraft passes the particle's random source.
	 */
	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_213979_(null);
	}
}
