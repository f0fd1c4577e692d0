/*
 * Reads the COMMANDSDOUBLESLASH game rule: when it is true and the world is a ServerLevel, one
 * OVERPOWEREDCRAZYITEM is dropped at the given point; when it is false, an info line is logged.
 */
package net.mcreator.godspower.procedures;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.init.GodsPowerModGameRules;
import net.mcreator.godspower.init.GodsPowerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MegaopcommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GodsPowerModGameRules.COMMANDSDOUBLESLASH)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodsPowerModItems.OVERPOWEREDCRAZYITEM.get()));
				// m_32010_(0) is applied before m_7967_ adds the item entity to the level.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The rule is read again instead of using else, so a true rule on a world that is not a
		// ServerLevel does nothing and logs nothing.
		if (!world.m_6106_().m_5470_().m_46207_(GodsPowerModGameRules.COMMANDSDOUBLESLASH)) {
			GodsPowerMod.LOGGER.info("Commandsdoubleslash is on false!");
		}
	}
}
