/*
 * Beneficial effect whose only change is a MULTIPLY_TOTAL modifier of 0.2 on Attributes.f_22279_;
 * at amplifier 0, a base of 0.3 becomes 0.3 × 1.2 = 0.36.
 */
package net.mcreator.aarokendsdungeonsandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AccelerationMobEffect extends MobEffect {
	public AccelerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		this.m_19472_(Attributes.f_22279_, "5d5f9a2e-4c1b-4b7a-9e43-2f7d3c8a61b0", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
