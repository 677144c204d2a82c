/*
 * Declares the mod's sound events through a Forge DeferredRegister under the mod id namespace.
 * Each field queues one entry whose supplier builds a SoundEvent for the id of the same name. The
 * suppliers run only once the register is attached to the mod event bus and the registry event
 * fires. After that, the returned RegistryObject fields resolve to the built events.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; its fields are initialised when the class is first loaded, which queues
 * all entries in declaration order.
 */
public class AarokendsDungeonsAndMonstersModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below, or an event's own id
	 * would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aarokends_dungeons_and_monsters");
	/**
	 * Every entry follows this pattern: the registry name and the ResourceLocation path are the
	 * same string, here ageh, and the client looks that id up in the namespace's sounds.json;
	 * calling get() before registration fails.
	 */
	public static final RegistryObject<SoundEvent> AGEH = REGISTRY.register("ageh", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "ageh")));
	public static final RegistryObject<SoundEvent> DEDDDDDDDD = REGISTRY.register("dedddddddd", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "dedddddddd")));
	public static final RegistryObject<SoundEvent> DEMONY = REGISTRY.register("demony", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "demony")));
	public static final RegistryObject<SoundEvent> SCREAMY = REGISTRY.register("screamy", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "screamy")));
	public static final RegistryObject<SoundEvent> AAAAA = REGISTRY.register("aaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "aaaaa")));
	public static final RegistryObject<SoundEvent> DA = REGISTRY.register("da", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "da")));
	public static final RegistryObject<SoundEvent> SANKY = REGISTRY.register("sanky", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "sanky")));
	public static final RegistryObject<SoundEvent> AD = REGISTRY.register("ad", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "ad")));
	public static final RegistryObject<SoundEvent> WW = REGISTRY.register("ww", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "ww")));
	public static final RegistryObject<SoundEvent> ENDERER = REGISTRY.register("enderer", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "enderer")));
	public static final RegistryObject<SoundEvent> JUGGYLIVING = REGISTRY.register("juggyliving", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "juggyliving")));
	public static final RegistryObject<SoundEvent> JUGGYDEATH = REGISTRY.register("juggydeath", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "juggydeath")));
	public static final RegistryObject<SoundEvent> KRAKENSVAGEN = REGISTRY.register("krakensvagen", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "krakensvagen")));
	public static final RegistryObject<SoundEvent> FFFFFFFFFF = REGISTRY.register("ffffffffff", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "ffffffffff")));
	public static final RegistryObject<SoundEvent> ZDZGZD = REGISTRY.register("zdzgzd", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "zdzgzd")));
	public static final RegistryObject<SoundEvent> ADW = REGISTRY.register("adw", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "adw")));
	public static final RegistryObject<SoundEvent> AW = REGISTRY.register("aw", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "aw")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "music")));
	/**
	 * A repeated name within this register fails at registration, so a new sound needs a fresh
	 * lowercase name used in both places.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("aarokends_dungeons_and_monsters", "laugh")));
}
