/*
 * Loads the mod once through load() before any test. The tests then check what loading recorded in
 * the host's shared tables: entry counts per registry, spawn eggs, creative tab contents, spawn
 * placements, attributes, renderers, particle providers, villager trades and menu screens. Apart
 * from those tables, each test builds its own levels and players. Several checks also require
 * referenced asset files to be on the classpath under /assets.
 */
package net.mcreator.aarokendsdungeonsandmonsters;

import static net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModBlocks.*;
import static net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModVillagerProfessions.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aarokendsdungeonsandmonsters.client.gui.BackPackGuiScreen;
import net.mcreator.aarokendsdungeonsandmonsters.client.model.Modelthetowerkeeper;
import net.mcreator.aarokendsdungeonsandmonsters.client.particle.FireParticle;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModItems;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModMenus;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModMobEffects;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModParticleTypes;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModPotions;
import net.mcreator.aarokendsdungeonsandmonsters.world.inventory.BackPackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The mod's jobs, loaded once through the stand-in host as Forge would load it. */
@SuppressWarnings({ "unchecked", "rawtypes" })
class AarokendsDungeonsAndMonstersModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	// Builds the path /assets/<namespace>/<path> from the location's two parts, looks it up
	// through Level.class and fails with the location's text. For example,
	// aarokends_dungeons_and_monsters:particles/fire.json must exist as
	// /assets/aarokends_dungeons_and_monsters/particles/fire.json.
	static void assertShipped(ResourceLocation file) {
		assertNotNull(Level.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void loadingRegistersEveryEntryAndEachSpawnEggGivesItsType() {
		// Counts per registry, in the host's order; adding or removing any entry, such as a
		// twelfth block, changes this string. A count of 0 for creative_mode_tab means the mod
		// registers no tab of its own.
		assertEquals("[block 11, item 48, sound_event 19, entity_type 12, mob_effect 2, potion 1, particle_type 1, menu 1, point_of_interest_type 1, villager_profession 1, creative_mode_tab 0]",
				REGISTERED.entrySet().stream().map(registry -> registry.getKey() + " " + registry.getValue().size()).toList().toString());
		// Every entity type id x needs an item x_spawn_egg in the same namespace whose
		// m_43228_(null) returns that very type; a missing egg gives null and the call throws.
		REGISTERED.get("entity_type").forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) REGISTERED.get("item").get(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_spawn_egg"))).m_43228_(null)));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrderAndAnUnmatchedTabNone() {
		// Map equality ignores the order of tabs, but each tab's items are joined in order, so
		// reordering entries fails the test. redstone_blocks is reached but gets "". Two tabs with
		// the same path would make toMap throw IllegalStateException.
		assertEquals(Map.of("building_blocks", "dark_goo_block firefly_resine_brick firefly_resine_slab e_53g firefly_resine_stairs slabbb polished_firefly_resine_block", "functional_blocks",
				"dark_spikes ate netherologist_table", "combat", "explosive_heart the_last_revenge dark_sword sins_wand emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots emerald_sword",
				"spawn_eggs", REGISTERED.get("entity_type").keySet().stream().map(id -> id.m_135815_() + "_spawn_egg").collect(Collectors.joining(" ")), "ingredients",
				"dark_goo firefly_resine dark_core crushed_mate_herb matell", "food_and_drinks", "ender_hopper_raw_meat cooked_ender_hopper_meat firfly_antenna apple_of_sins jkjk", "tools_and_utilities",
				"backpack emerald_pickaxe emerald_axe emerald_shovel emerald_hoe", "natural_blocks", "firefly_resine_block mate_herb", "redstone_blocks", ""),
				TABS.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().m_135782_().m_135815_(), tab -> tab.getValue().stream().map(item -> name(item)).collect(Collectors.joining(" ")))));
	}

	@Test
	void steppingOnResinAddsAFireParticleAboveTheBlockAndOnDarkGooNone() {
		// Each block is stepped on at (3, 64, -2) on a fresh ClientLevel, so particles never carry
		// over between blocks. The entity and state are passed as null, so the handlers must not
		// touch them. Each resin block must add exactly the particle at (3.5, 65, -1.5), and
		// DARK_GOO_BLOCK must add none.
		for (var block : List.of(FIREFLY_RESINE_BLOCK, FIREFLY_RESINE_BRICK, FIREFLY_RESINE_SLAB, POLISHED_FIREFLY_RESINE_BLOCK, DARK_GOO_BLOCK)) {
			Level level = new ClientLevel();
			((Block) block.get()).m_141947_(level, new BlockPos(3, 64, -2), null, null);
			assertEquals(block == DARK_GOO_BLOCK ? List.of() : List.of(new Level.AddedParticle(AarokendsDungeonsAndMonstersModParticleTypes.FIRE.get(), 3.5, 65, -1.5, 0, 0, 0)), level.particles);
		}
	}

	@Test
	void onlyTheNetherologistGetsItsTradesAndWorksAtItsTable() {
		// Expected trades for villager levels 1 to 5, each written by describe() as costs, "->",
		// then the result, with a second cost after "+". The order within a level is compared.
		assertEquals("{1=[2 f_42616_ -> 5 f_42692_, 1 f_42585_ -> 3 f_42616_, 6 f_42616_ + 25 f_42585_ -> 1 f_50070_], 2=[1 f_42616_ -> 1 f_42685_, 2 f_42413_ -> 6 f_42500_], "
				+ "3=[15 dark_goo -> 1 apple_of_sins, 64 f_42616_ -> 1 f_42419_], 4=[4 f_42616_ -> 1 dark_goo_block, 1 f_42417_ -> 2 f_42616_, 32 f_42616_ + 20 f_42585_ -> 1 f_42679_], "
				+ "5=[10 f_42616_ -> 2 explosive_heart, 64 f_50200_ + 4 f_50074_ -> 1 f_260451_, 4 f_50268_ -> 1 f_42712_]}",
				trades(NETHEROLOGIST.get()).int2ObjectEntrySet().stream().collect(Collectors.toMap(level -> level.getIntKey(), level -> level.getValue().stream().map(trade -> describe(trade)).toList())).toString());
		// A profession built here and never registered still gets all five levels, each empty;
		// "=>" is the format of fastutil's map toString.
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}", trades(new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null)).toString());
		// The table's m_49966_() state must belong to the POI, and the profession's first
		// predicate must accept the registered POI holder. The second predicate must reject a
		// holder whose m_203565_ answers false for every key.
		assertTrue(NETHEROLOGIST_POI.get().m_148692_(NETHEROLOGIST_TABLE.get().m_49966_()));
		assertTrue(NETHEROLOGIST.get().f_219628_().test(NETHEROLOGIST_POI.getHolder().get()));
		assertFalse(NETHEROLOGIST.get().f_219629_().test(key -> false));
	}

	@Test
	void backpackOpensOnlyOnTheServerKeepsItsItemsAndHasItsScreen() {
		Item backpack = AarokendsDungeonsAndMonstersModItems.BACKPACK.get();
		// Player is abstract, hence the empty anonymous body; slot 0 holds the backpack so the
		// menu finds it in the main hand.
		Player client = new Player(new ClientLevel()) {
		};
		client.m_150109_().m_6836_(0, new ItemStack(backpack));
		// A use on a client level must leave f_36096_ null, because BackpackItem opens menus only
		// for ServerPlayer.
		backpack.m_7203_(new ClientLevel(), client, InteractionHand.MAIN_HAND);
		assertNull(client.f_36096_);
		// Level(false) takes the opposite flag to ClientLevel's, so this use opens BackPackGuiMenu
		// into f_36096_.
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(backpack));
		backpack.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack goo = new ItemStack(AarokendsDungeonsAndMonstersModItems.DARK_GOO.get(), 5);
		// Five dark goo go into menu slot 0, the first backpack slot. After m_6915_, a second use
		// builds a new menu from the stack, and that menu's slot 0 must hold the same goo. The goo
		// can only get there through the tag written in the menu's m_6877_.
		player.f_36096_.m_38853_(0).m_5852_(goo);
		player.m_6915_();
		backpack.m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackPackGuiMenu menu = assertInstanceOf(BackPackGuiMenu.class, player.f_36096_);
		assertSame(goo, menu.m_38853_(0).m_7993_());
		GuiGraphics graphics = new GuiGraphics();
		// Looks up the screen factory registered for BACK_PACK_GUI, builds the screen with a null
		// inventory and title, and renders it; the first texture drawn must be shipped.
		assertInstanceOf(BackPackGuiScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(AarokendsDungeonsAndMonstersModMenus.BACK_PACK_GUI.get())).m_96214_(menu, null, null))
				.m_88315_(graphics, 0, 0, 0);
		assertShipped(graphics.drawn.get(0));
	}

	@Test
	void effectsAndPotionDoWhatTheirNamesSay() {
		assertEquals(MobEffectCategory.HARMFUL, AarokendsDungeonsAndMonstersModMobEffects.CONDENNED.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, AarokendsDungeonsAndMonstersModMobEffects.ACCELERATION.get().m_19483_());
		// The modifier on f_22279_ must be positive; AccelerationMobEffect gives 0.2.
		assertTrue(AarokendsDungeonsAndMonstersModMobEffects.ACCELERATION.get().m_19485_().get(Attributes.f_22279_).m_22218_() > 0);
		// WITHER_POTION must hold exactly one MobEffects.f_19615_ instance lasting 400 ticks (20
		// seconds) at amplifier 0, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 400, 0, false, true)), AarokendsDungeonsAndMonstersModPotions.WITHER_POTION.get().m_43488_());
	}

	@Test
	void everyMobSpawnsHasAttributesAndRendersWithShippedFiles() {
		// Every registered entity type needs a spawn placement and attributes with f_22279_ above
		// zero, and must create an entity on a client level.
		for (Object type : REGISTERED.get("entity_type").values()) {
			assertTrue(SpawnPlacements.f_21750_.containsKey(type));
			assertTrue(ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22279_) > 0);
			var entity = ((EntityType) type).m_20615_(new ClientLevel());
			var renderer = ((EntityRendererProvider) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			// Renderer class names must mirror entity class names, so TowerKeeperEntity needs a
			// TowerKeeperRenderer; GeckoLib renderers must also ship model and animation files.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertShipped(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				assertShipped(model.getModelResource((GeoAnimatable) entity));
				assertShipped(model.getAnimationResource((GeoAnimatable) entity));
			}
		}
		// The Modelthetowerkeeper layer must be defined on a 64-wide texture.
		assertEquals(64, LAYERS.layers.get(Modelthetowerkeeper.LAYER_LOCATION).get().textureWidth());
	}

	@Test
	void fireProviderMakesAFireParticleMovingAtTheGivenSpeeds() {
		var fire = AarokendsDungeonsAndMonstersModParticleTypes.FIRE.get();
		// Given a sprite set that returns null for any random source, the FIRE provider must make
		// a FireParticle at (1, 2, 3) whose f_107215_, f_107216_ and f_107217_ keep 0.1, 0.2 and
		// 0.3.
		var particle = assertInstanceOf(FireParticle.class,
				((ParticleEngine.SpriteParticleRegistration) PARTICLES.providers.get(fire)).m_107419_(random -> null).m_6966_(fire, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3));
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertShipped(new ResourceLocation("aarokends_dungeons_and_monsters", "particles/fire.json"));
		assertShipped(new ResourceLocation("aarokends_dungeons_and_monsters", "textures/particle/fire.png"));
	}
}
