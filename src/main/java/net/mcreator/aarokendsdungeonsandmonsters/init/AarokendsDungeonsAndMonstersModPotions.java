/*
 * Registers one brewable potion, whose effect is a vanilla effect, in a deferred register under
 * the mod's namespace.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AarokendsDungeonsAndMonstersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aarokends_dungeons_and_monsters");
	public static final RegistryObject<Potion> WITHER_POTION = REGISTRY.register("wither_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 400, 0, false, true)));
}
