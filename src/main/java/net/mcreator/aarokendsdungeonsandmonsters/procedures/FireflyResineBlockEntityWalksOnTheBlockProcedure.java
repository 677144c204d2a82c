/*
 * Adds one FIRE particle with zero velocity, centred on the top face of the block at x, y, z;
 * block (3, 64, -2) gives (3.5, 65, -1.5).
 */
package net.mcreator.aarokendsdungeonsandmonsters.procedures;

import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireflyResineBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(AarokendsDungeonsAndMonstersModParticleTypes.FIRE.get(), x + 0.5, y + 1, z + 0.5, 0, 0, 0);
	}
}
