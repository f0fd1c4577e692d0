/*
 * For a non-null entity, runs in order m_20254_(10), a FIRE_POWER effect of 800 ticks at amplifier
 * 5 for living entities, m_6749_(-6) for players, particles on a ServerLevel, and finally m_41524_
 * with the stack's item and 4000 on a player's m_36335_().
 */
package net.mcreator.godspower.procedures;

import net.mcreator.godspower.init.GodsPowerModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This step has no instanceof test, so every entity type reaches it.
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GodsPowerModMobEffects.FIRE_POWER.get(), 800, 5));
		if (entity instanceof Player _player)
			_player.m_6749_(-6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 3, 3, 3, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4000);
	}
}
