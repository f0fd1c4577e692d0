/*
 * Calls m_21195_ on a living entity for f_19616_, f_19603_, f_19596_, f_19605_ and f_19611_, the
 * same five that FirePowerEffectStartedappliedProcedure adds.
 */
package net.mcreator.godspower.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirePowerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no m_5776_() test here, so these calls run whichever side the level reports.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19611_);
	}
}
