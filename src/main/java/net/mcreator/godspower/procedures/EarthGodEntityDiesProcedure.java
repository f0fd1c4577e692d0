/*
 * Logs two info lines, sets the block at the given point to the default state of Blocks.f_50069_
 * with flag 3, then sends particles at that point.
 */
package net.mcreator.godspower.procedures;

import net.mcreator.godspower.GodsPowerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthGodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GodsPowerMod.LOGGER.info("How How did you.");
		GodsPowerMod.LOGGER.info("Nooooooooo!");
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// A world that is not a ServerLevel still gets the block change but no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 3, 3, 3, 1);
	}
}
