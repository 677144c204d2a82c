/*
 * Harmful effect that sets only its category and colour, adding no attribute modifiers.
 */
package net.mcreator.aarokendsdungeonsandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CondennedMobEffect extends MobEffect {
	public CondennedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
