/*
 * Writes one info line to the mod logger and changes nothing else.
 */
package net.mcreator.godspower.procedures;

import net.mcreator.godspower.GodsPowerMod;

public class FiregodEntityDiesProcedure {
	public static void execute() {
		GodsPowerMod.LOGGER.info("Nooooo!!!");
	}
}
