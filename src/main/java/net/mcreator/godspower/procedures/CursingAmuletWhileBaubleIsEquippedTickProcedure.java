package net.mcreator.godspower.procedures;

import net.mcreator.godspower.init.GodsPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursingAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A one-tick duration lapses unless the amulet is still worn on the next tick. Both flags
		// are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GodsPowerModMobEffects.CURSING.get(), 1, 0, false, false));
	}
}
