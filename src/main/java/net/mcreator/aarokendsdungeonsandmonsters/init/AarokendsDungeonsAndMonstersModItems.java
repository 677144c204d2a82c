/*
 * Declares every item of the mod as a deferred registry entry: spawn eggs for the custom mobs,
 * plain items built from their own classes, and block items that let the mod's blocks be held and
 * placed. Each field holds a supplier that Forge runs once, during item registration, to build the
 * single instance stored in the registry; the fields are handles whose get() only works after that
 * has happened. Block items go through the block() helper, which takes the item's name from the
 * block's registry id so the item and block share a name.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.item.AppleOfSinsItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.AteItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.BackpackItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.CookedEnderHopperMeatItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.CrushedMateHerbItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.DarkCoreItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.DarkGooItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.DarkSwordItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.EmeraldArmorItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.EmeraldAxeItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.EmeraldHoeItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.EmeraldPickaxeItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.EmeraldShovelItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.EmeraldSwordItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.EnderHopperRawMeatItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.ExplosiveHeartItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.FireflyResineItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.FirflyAntennaItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.JkjkItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.MateItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.SinsWandItem;
import net.mcreator.aarokendsdungeonsandmonsters.item.TheLastRevengeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AarokendsDungeonsAndMonstersModItems {
	/**
	 * Must stay the first static field: the fields below call REGISTRY.register and block() while
	 * the class is initialised in order, so if it came later it would still be null and the first
	 * register call would throw a NullPointerException. Entries exist only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aarokends_dungeons_and_monsters");
	/**
	 * The entity is passed as its RegistryObject rather than through get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type lazily, so the egg can be
	 * built before the entity type is available. The two ints are the egg's base and spot colours
	 * as packed ARGB values, which is why they are negative once the alpha byte is set.
	 */
	public static final RegistryObject<Item> TOWER_KEEPER_SPAWN_EGG = REGISTRY.register("tower_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.TOWER_KEEPER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.DARK_ZOMBIE, -16171264, -16776192, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SPIDER_SPAWN_EGG = REGISTRY.register("dark_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.DARK_SPIDER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DARK_DEMON_SPAWN_EGG = REGISTRY.register("dark_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.DARK_DEMON, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCORPIA_SPAWN_EGG = REGISTRY.register("scorpia_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.SCORPIA, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSOM_SNAKE_SPAWN_EGG = REGISTRY.register("crimsom_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.CRIMSOM_SNAKE, -6750208, -10092544, new Item.Properties()));
	/**
	 * Each supplier builds a new instance rather than reusing a shared one, because the registry
	 * stores exactly one object per name. Registering the same name twice throws when the field is
	 * initialised, so new names must not clash with any here, including names that block() takes
	 * from block ids.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_HEART = REGISTRY.register("explosive_heart", () -> new ExplosiveHeartItem());
	public static final RegistryObject<Item> ENDER_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("ender_juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.ENDER_JUGGERNAUT, -458497, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_WATCHER_SPAWN_EGG = REGISTRY.register("ender_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.ENDER_WATCHER, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THE_LAST_REVENGE = REGISTRY.register("the_last_revenge", () -> new TheLastRevengeItem());
	public static final RegistryObject<Item> KAI_BONE_SPAWN_EGG = REGISTRY.register("kai_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.KAI_BONE, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_HOPPER_SPAWN_EGG = REGISTRY.register("ender_hopper_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.ENDER_HOPPER, -6750106, -74, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_HOPPER_RAW_MEAT = REGISTRY.register("ender_hopper_raw_meat", () -> new EnderHopperRawMeatItem());
	public static final RegistryObject<Item> COOKED_ENDER_HOPPER_MEAT = REGISTRY.register("cooked_ender_hopper_meat", () -> new CookedEnderHopperMeatItem());
	public static final RegistryObject<Item> DARK_GOO = REGISTRY.register("dark_goo", () -> new DarkGooItem());
	/**
	 * The block's RegistryObject is passed in unresolved; block() calls get() on it only inside
	 * the item supplier, which Forge runs after blocks are registered.
	 */
	public static final RegistryObject<Item> DARK_GOO_BLOCK = block(AarokendsDungeonsAndMonstersModBlocks.DARK_GOO_BLOCK);
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> DARK_SPIKES = block(AarokendsDungeonsAndMonstersModBlocks.DARK_SPIKES);
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.FIREFLY, -15724032, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_RESINE = REGISTRY.register("firefly_resine", () -> new FireflyResineItem());
	public static final RegistryObject<Item> FIREFLY_RESINE_BLOCK = block(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_BLOCK);
	public static final RegistryObject<Item> ATE = REGISTRY.register("ate", () -> new AteItem());
	public static final RegistryObject<Item> FIREFLY_RESINE_BRICK = block(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_BRICK);
	public static final RegistryObject<Item> FIREFLY_RESINE_SLAB = block(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_SLAB);
	public static final RegistryObject<Item> E_53G = block(AarokendsDungeonsAndMonstersModBlocks.E_53G);
	public static final RegistryObject<Item> FIREFLY_RESINE_STAIRS = block(AarokendsDungeonsAndMonstersModBlocks.FIREFLY_RESINE_STAIRS);
	public static final RegistryObject<Item> SLABBB = block(AarokendsDungeonsAndMonstersModBlocks.SLABBB);
	public static final RegistryObject<Item> POLISHED_FIREFLY_RESINE_BLOCK = block(AarokendsDungeonsAndMonstersModBlocks.POLISHED_FIREFLY_RESINE_BLOCK);
	public static final RegistryObject<Item> FIRFLY_ANTENNA = REGISTRY.register("firfly_antenna", () -> new FirflyAntennaItem());
	public static final RegistryObject<Item> APPLE_OF_SINS = REGISTRY.register("apple_of_sins", () -> new AppleOfSinsItem());
	public static final RegistryObject<Item> SINS_WAND = REGISTRY.register("sins_wand", () -> new SinsWandItem());
	public static final RegistryObject<Item> SINNER_SPAWN_EGG = REGISTRY.register("sinner_spawn_egg",
			() -> new ForgeSpawnEggItem(AarokendsDungeonsAndMonstersModEntities.SINNER, -16777216, -16053493, new Item.Properties()));
	public static final RegistryObject<Item> DARK_CORE = REGISTRY.register("dark_core", () -> new DarkCoreItem());
	/**
	 * Each armor slot is its own nested subclass of EmeraldArmorItem, so the four pieces are
	 * separate registry entries with separate names.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> NETHEROLOGIST_TABLE = block(AarokendsDungeonsAndMonstersModBlocks.NETHEROLOGIST_TABLE);
	public static final RegistryObject<Item> MATE_HERB = block(AarokendsDungeonsAndMonstersModBlocks.MATE_HERB);
	public static final RegistryObject<Item> CRUSHED_MATE_HERB = REGISTRY.register("crushed_mate_herb", () -> new CrushedMateHerbItem());
	public static final RegistryObject<Item> MATELL = REGISTRY.register("matell", () -> new MateItem());
	public static final RegistryObject<Item> JKJK = REGISTRY.register("jkjk", () -> new JkjkItem());

	/**
	 * Registers a BlockItem named after the given block, so the item and block share one path
	 * within this mod's namespace. Calling block.get() directly here, outside the lambda, would
	 * throw, because the block is not registered yet when this static field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called early because a RegistryObject knows its id from creation; only
		// get() needs the registered object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
