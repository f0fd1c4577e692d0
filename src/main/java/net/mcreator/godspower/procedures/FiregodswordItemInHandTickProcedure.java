/*
 * Adds f_19600_ for 200 ticks at amplifier 5 to a living entity whose level's m_5776_() is false.
 */
package net.mcreator.godspower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiregodswordItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four passes builds and adds an identical instance of 200 ticks at amplifier
		// 5.
		for (int index0 = 0; index0 < 4; index0++) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 5));
		}
	}
}
