/*
 * Defines a harmful MobEffect that forwards its entity to two procedures: m_6385_ calls
 * BloodCurseEffectStartedappliedProcedure, and m_6386_ calls BloodCurseEffectExpiresProcedure.
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.godspower.potion;

import net.mcreator.godspower.procedures.BloodCurseEffectExpiresProcedure;
import net.mcreator.godspower.procedures.BloodCurseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodCurseMobEffect extends MobEffect {
	public BloodCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodCurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs first, so the expiry procedure acts only after the inherited
		// handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		BloodCurseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
