/*
 * Declares two deferred registers in the mod's namespace, one for point-of-interest types and one
 * for villager professions, and registers the netherologist in both. The POI is built lazily from
 * NETHEROLOGIST_TABLE's block states, with 1 and 1 as the last two PoiType arguments. The
 * profession recognises job sites only by NETHEROLOGIST_POI's key and uses that same test for both
 * predicates. It asks for no items and no secondary blocks.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AarokendsDungeonsAndMonstersModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "aarokends_dungeons_and_monsters");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "aarokends_dungeons_and_monsters");
	public static final RegistryObject<PoiType> NETHEROLOGIST_POI = POI.register("netherologist",
			() -> new PoiType(ImmutableSet.copyOf(AarokendsDungeonsAndMonstersModBlocks.NETHEROLOGIST_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> NETHEROLOGIST = PROFESSIONS.register("netherologist", () -> new VillagerProfession("netherologist",
			holder -> holder.m_203565_(NETHEROLOGIST_POI.getKey()), holder -> holder.m_203565_(NETHEROLOGIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12566_));
}
