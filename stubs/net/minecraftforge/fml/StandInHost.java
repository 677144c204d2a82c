// The stand-in host: it loads the mod from its compiled classes as Forge would, and its main prints what got registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private static boolean loaded;

	/** Loads the mod once, playing a physical client. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Neither the side nor the mod id on the annotation is checked, whereas Forge skips
		// subscribers meant for another side or mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		// ForgeRegistries declares blocks, then items, then the rest: Forge's order.
		for (Field field : ForgeRegistries.class.getFields())
			fire(modBus, ((IForgeRegistry<?>) field.get(null)).getRegistryKey());
		fire(modBus, Registries.f_279569_);
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		modBus.post(new FMLClientSetupEvent());
		// Only tabs declared as fields here get the event; Forge posts it for mod-registered tabs
		// too.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.entries);
		}
		for (Field field : Items.class.getFields())
			NAMES.put(field.get(null), field.getName());
		for (Field field : Blocks.class.getFields())
			NAMES.put(((Block) field.get(null)).m_5456_(), field.getName());
	}

	private static void fire(IEventBus modBus, ResourceKey<? extends Registry<?>> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		modBus.post(event);
		REGISTERED.put(event.getRegistryKey().m_135782_().m_135815_(), event.entries);
		event.entries.forEach((id, entry) -> NAMES.put(entry, id.m_135815_()));
	}

	/** Posts the trades event for a profession, with Forge's empty levels 1 to 5. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
		// No vanilla trades are added, unlike Forge, which copies a profession's vanilla trades
		// into these lists before posting.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** A registered entry's path, or a vanilla item's SRG field name. */
	public static String name(Object entry) {
		return NAMES.get(entry);
	}

	/** A trade as "count name [+ count name] -> count name". */
	public static String describe(VillagerTrades.ItemListing listing) {
		// Trader and random are passed as null, unlike a real trade roll, so this suits only
		// listings that use neither.
		MerchantOffer offer = listing.m_213663_(null, null);
		return describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_())) + " -> " + describe(offer.m_45368_());
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> System.out.println(registry + " (" + entries.size() + "): " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(StandInHost::name).toList()));
		REGISTERED.get("villager_profession").forEach((id, profession) -> trades((VillagerProfession) profession)
				.forEach((level, listings) -> System.out.println(id + " trades, level " + level + ": " + listings.stream().map(StandInHost::describe).toList())));
		System.out.println("spawn rules " + SpawnPlacements.f_21750_.size() + ", attributes " + ATTRIBUTES.attributes.size() + ", renderers " + RENDERERS.renderers.size() + ", layers "
				+ LAYERS.layers.keySet() + ", particle providers " + PARTICLES.providers.size() + ", menu screens " + MenuScreens.f_96196_.size());
	}
}
