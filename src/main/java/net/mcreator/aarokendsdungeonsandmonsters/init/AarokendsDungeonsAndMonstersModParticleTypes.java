/*
 * Declares one custom particle type in a deferred register; the client side links it to a
 * sprite-based provider elsewhere, by the same registry handle.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AarokendsDungeonsAndMonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"aarokends_dungeons_and_monsters");
	/**
	 * The false argument leaves the particle subject to the client's particle limit and settings
	 * instead of being always shown.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
}
