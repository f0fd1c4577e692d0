/*
 * Registers four custom mob effects in the gods_power namespace through a Forge DeferredRegister;
 * each RegistryObject builds its effect from its class's no-argument constructor when registration
 * runs.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.potion.BloodCurseMobEffect;
import net.mcreator.godspower.potion.BurntMobEffect;
import net.mcreator.godspower.potion.CursingMobEffect;
import net.mcreator.godspower.potion.FirePowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModMobEffects {
	/**
	 * Must precede the fields below, which call REGISTRY.register while static fields initialize
	 * in declaration order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gods_power");
	public static final RegistryObject<MobEffect> BLOOD_CURSE = REGISTRY.register("blood_curse", BloodCurseMobEffect::new);
	public static final RegistryObject<MobEffect> FIRE_POWER = REGISTRY.register("fire_power", FirePowerMobEffect::new);
	public static final RegistryObject<MobEffect> BURNT = REGISTRY.register("burnt", BurntMobEffect::new);
	public static final RegistryObject<MobEffect> CURSING = REGISTRY.register("cursing", CursingMobEffect::new);
}
