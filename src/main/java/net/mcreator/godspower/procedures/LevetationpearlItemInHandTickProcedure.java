/*
 * Adds f_19620_ to a living entity whose level's m_5776_() is false, with duration 1, amplifier 2
 * and both flags false.
 */
package net.mcreator.godspower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevetationpearlItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A one-tick duration lapses at once unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 2, false, false));
	}
}
