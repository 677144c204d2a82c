/*
 * Entry point that the mod loader constructs once. Its constructor fetches the mod event bus and
 * attaches each deferred register held by the init classes, so the sounds, blocks, items,
 * entities, tabs, effects, potions, particles, menus, points of interest and villager professions
 * declared there are created during registration. The class keeps no state and has no methods
 * besides the constructor.
 */
package net.mcreator.aarokendsdungeonsandmonsters;

import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModBlocks;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModEntities;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModItems;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModMenus;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModMobEffects;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModParticleTypes;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModPotions;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModSounds;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModTabs;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id string is also the namespace that the renderers and the backpack screen use in their
 * ResourceLocation paths, so changing it here leaves those texture lookups pointing at the old
 * namespace.
 */
@Mod("aarokends_dungeons_and_monsters")
public class AarokendsDungeonsAndMonstersMod {
	public AarokendsDungeonsAndMonstersMod() {
		// Deferred registers must be attached to the mod-specific bus while the mod is being
		// constructed; entries on a register that is never attached here are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AarokendsDungeonsAndMonstersModSounds.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModBlocks.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModItems.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModEntities.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModTabs.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModMobEffects.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModPotions.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModParticleTypes.REGISTRY.register(bus);
		AarokendsDungeonsAndMonstersModMenus.REGISTRY.register(bus);
		// The villager-profession holder owns two separate registers, POI and PROFESSIONS, and
		// each one needs its own register call.
		AarokendsDungeonsAndMonstersModVillagerProfessions.POI.register(bus);
		AarokendsDungeonsAndMonstersModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
