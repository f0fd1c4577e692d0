/*
 * Writes a single info line to the mod logger and changes no world state.
 */
package net.mcreator.godspower.procedures;

import net.mcreator.godspower.GodsPowerMod;

public class EarthGodOnInitialEntitySpawnProcedure {
	public static void execute() {
		GodsPowerMod.LOGGER.info("Your not worthy of fighting Gods!");
	}
}
