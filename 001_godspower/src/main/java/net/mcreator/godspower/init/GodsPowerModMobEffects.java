package net.mcreator.godspower.init;

import net.mcreator.godspower.potion.BloodCurseMobEffect;
import net.mcreator.godspower.potion.BurntMobEffect;
import net.mcreator.godspower.potion.FirePowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModMobEffects {
	/**
	 * Each effect is addressed as gods_power:<name>. Commands and data files use that id, so
	 * renaming one breaks existing references.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gods_power");
	public static final RegistryObject<MobEffect> BLOOD_CURSE = REGISTRY.register("blood_curse", () -> new BloodCurseMobEffect());
	public static final RegistryObject<MobEffect> FIRE_POWER = REGISTRY.register("fire_power", () -> new FirePowerMobEffect());
	public static final RegistryObject<MobEffect> BURNT = REGISTRY.register("burnt", () -> new BurntMobEffect());
}
