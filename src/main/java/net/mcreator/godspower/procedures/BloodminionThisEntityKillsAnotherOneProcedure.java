/*
 * Calls m_146870_ on the entity, skipping null and any entity whose level's m_5776_() is true.
 */
package net.mcreator.godspower.procedures;

import net.minecraft.world.entity.Entity;

public class BloodminionThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
