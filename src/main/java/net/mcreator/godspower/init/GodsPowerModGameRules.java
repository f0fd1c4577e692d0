/*
 * Declares a boolean player-category game rule named commandsdoubleslash that defaults to false,
 * exposed through the COMMANDSDOUBLESLASH key for lookups.
 */
package net.mcreator.godspower.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsPowerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> COMMANDSDOUBLESLASH = GameRules.m_46189_("commandsdoubleslash", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
