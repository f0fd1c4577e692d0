/*
 * Defines a harmful MobEffect whose m_6385_ passes both the entity and its level, read from
 * m_9236_(), to BurntEffectStartedappliedProcedure, while m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.godspower.potion;

import net.mcreator.godspower.procedures.BurntEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BurntMobEffect extends MobEffect {
	public BurntMobEffect() {
		super(MobEffectCategory.HARMFUL, -15138816);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BurntEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
