/*
 * Places the mod's blocks and items into vanilla creative tabs. The handler receives one event per
 * tab as its contents are built. It compares the tab key against a chain of vanilla keys and
 * appends the matching group of entries, with blocks going in through their item form. It reads
 * the block and item RegistryObjects, so it relies on those registers having run before tab
 * contents are built.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed to the mod bus, where Forge posts the tab-contents event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AarokendsDungeonsAndMonstersModTabs {
	/**
	 * Register for creative tabs under the mod id; the handler below only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aarokends_dungeons_and_monsters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted by m_5456_ before being added, since tab entries are items
			// rather than blocks; entries appear in call order, so reordering these lines reorders
			// the tab.
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.DARK_GOO_BLOCK.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_BRICK.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_SLAB.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.E_53G.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_STAIRS.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.SLABBB.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.POLISHED_FIREFLY_RESINE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.DARK_SPIKES.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.ATE.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.NETHEROLOGIST_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EXPLOSIVE_HEART.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.THE_LAST_REVENGE.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.DARK_SWORD.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.SINS_WAND.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.TOWER_KEEPER_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.DARK_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.DARK_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.DARK_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.SCORPIA_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.CRIMSOM_SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.ENDER_JUGGERNAUT_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.ENDER_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.KAI_BONE_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.ENDER_HOPPER_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.SINNER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.DARK_GOO.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.FIREFLY_RESINE.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.DARK_CORE.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.CRUSHED_MATE_HERB.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.MATELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.ENDER_HOPPER_RAW_MEAT.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.COOKED_ENDER_HOPPER_MEAT.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.FIRFLY_ANTENNA.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.APPLE_OF_SINS.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.JKJK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.BACKPACK.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_AXE.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModItems.EMERALD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_BLOCK.get().m_5456_());
			tabData.m_246326_(AarokendsDungeonsAndMonstersModBlocks.MATE_HERB.get().m_5456_());
		}
	}
}
