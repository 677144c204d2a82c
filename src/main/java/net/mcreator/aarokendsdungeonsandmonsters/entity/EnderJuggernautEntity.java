/*
 * Hostile mob that overrides two sound hooks to return the mod's JUGGYLIVING and JUGGYDEATH
 * sounds. Otherwise it matches the other mobs: a packet constructor for network spawns, a static
 * ground spawn rule, and an attribute builder keyed to ENDER_JUGGERNAUT.
 */
package net.mcreator.aarokendsdungeonsandmonsters.entity;

import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModEntities;
import net.mcreator.aarokendsdungeonsandmonsters.init.AarokendsDungeonsAndMonstersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderJuggernautEntity extends Monster {
	public EnderJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is fetched and passed to the main
		// constructor.
		this(AarokendsDungeonsAndMonstersModEntities.ENDER_JUGGERNAUT.get(), world);
	}

	public EnderJuggernautEntity(EntityType<EnderJuggernautEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return AarokendsDungeonsAndMonstersModSounds.JUGGYLIVING.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AarokendsDungeonsAndMonstersModSounds.JUGGYDEATH.get();
	}

	public static void init() {
		// The get() call needs ENDER_JUGGERNAUT to be registered already, so init has to run after
		// registration. Ground spawns at MOTION_BLOCKING_NO_LEAVES height are checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AarokendsDungeonsAndMonstersModEntities.ENDER_JUGGERNAUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base attributes and sets f_22279_ to 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
