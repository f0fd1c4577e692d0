/*
 * Defines a beneficial MobEffect tied to two procedures: m_6385_ runs
 * FirePowerEffectStartedappliedProcedure, which adds five effects, and m_6386_ runs
 * FirePowerEffectExpiresProcedure, which calls m_21195_ for those same five. m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.godspower.potion;

import net.mcreator.godspower.procedures.FirePowerEffectExpiresProcedure;
import net.mcreator.godspower.procedures.FirePowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FirePowerMobEffect extends MobEffect {
	public FirePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -48384);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FirePowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the five effects are targeted for removal.
		super.m_6386_(entity, attributeMap, amplifier);
		FirePowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
