/*
 * Holds the mod's block registry, with one RegistryObject per block. Each entry pairs a registry
 * name with a supplier that builds the block, so the blocks themselves are created when Forge
 * fires block registration for this register, not when the class loads. Other code reads the
 * finished blocks through these fields' get().
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.block.DarkGooBlockBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.DarkSpikesBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.E53gBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.FireflyResineBlockBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.FireflyResineBrickBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.FireflyResineSlabBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.FireflyResineStairsBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.MateHerbBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.NetherologistTableBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.PolishedFireflyResineBlockBlock;
import net.mcreator.aarokendsdungeonsandmonsters.block.SlabbbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AarokendsDungeonsAndMonstersModBlocks {
	/**
	 * Every entry is placed under the aarokends_dungeons_and_monsters namespace; the suppliers run
	 * only once this register has been added to an event bus and block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aarokends_dungeons_and_monsters");
	/**
	 * The string becomes the path of the id, so this block is
	 * aarokends_dungeons_and_monsters:dark_goo_block. Calling get() before registration has run
	 * throws, and registering the same name twice in this register also throws.
	 */
	public static final RegistryObject<Block> DARK_GOO_BLOCK = REGISTRY.register("dark_goo_block", () -> new DarkGooBlockBlock());
	public static final RegistryObject<Block> DARK_SPIKES = REGISTRY.register("dark_spikes", () -> new DarkSpikesBlock());
	public static final RegistryObject<Block> FIREFLY_RESINE_BLOCK = REGISTRY.register("firefly_resine_block", () -> new FireflyResineBlockBlock());
	public static final RegistryObject<Block> FIREFLY_RESINE_BRICK = REGISTRY.register("firefly_resine_brick", () -> new FireflyResineBrickBlock());
	public static final RegistryObject<Block> FIREFLY_RESINE_SLAB = REGISTRY.register("firefly_resine_slab", () -> new FireflyResineSlabBlock());
	/**
	 * Registry names are used exactly as written. Changing one gives the block a new id, so blocks
	 * already stored in worlds under the old id no longer match.
	 */
	public static final RegistryObject<Block> E_53G = REGISTRY.register("e_53g", () -> new E53gBlock());
	public static final RegistryObject<Block> FIREFLY_RESINE_STAIRS = REGISTRY.register("firefly_resine_stairs", () -> new FireflyResineStairsBlock());
	/**
	 * Each supplier creates a fresh instance, so one field must never be reused for a second name.
	 */
	public static final RegistryObject<Block> SLABBB = REGISTRY.register("slabbb", () -> new SlabbbBlock());
	public static final RegistryObject<Block> POLISHED_FIREFLY_RESINE_BLOCK = REGISTRY.register("polished_firefly_resine_block", () -> new PolishedFireflyResineBlockBlock());
	public static final RegistryObject<Block> NETHEROLOGIST_TABLE = REGISTRY.register("netherologist_table", () -> new NetherologistTableBlock());
	/**
	 * The fields are static finals, so all eleven entries are queued on REGISTRY as soon as this
	 * class initialises.
	 */
	public static final RegistryObject<Block> MATE_HERB = REGISTRY.register("mate_herb", () -> new MateHerbBlock());
}
