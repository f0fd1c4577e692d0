/*
 * Calls m_20254_ with 10 on the entity. When the world is a ServerLevel, it also sends ten
 * f_123777_ particles at the entity's position.
 */
package net.mcreator.godspower.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurntEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		// On a world that is not a ServerLevel, no particles are sent, but m_20254_ has still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
	}
}
