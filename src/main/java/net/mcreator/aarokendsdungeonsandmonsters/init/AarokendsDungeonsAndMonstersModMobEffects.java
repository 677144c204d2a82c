/*
 * Registers the mod's two custom status effects in a deferred register under the mod's namespace,
 * so other code can look them up through these handles once registration has run.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.potion.AccelerationMobEffect;
import net.mcreator.aarokendsdungeonsandmonsters.potion.CondennedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AarokendsDungeonsAndMonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aarokends_dungeons_and_monsters");
	/**
	 * Each effect class is created once by Forge during registration; code that applies an effect
	 * must call get() on the handle after that point, never before.
	 */
	public static final RegistryObject<MobEffect> CONDENNED = REGISTRY.register("condenned", () -> new CondennedMobEffect());
	public static final RegistryObject<MobEffect> ACCELERATION = REGISTRY.register("acceleration", () -> new AccelerationMobEffect());
}
