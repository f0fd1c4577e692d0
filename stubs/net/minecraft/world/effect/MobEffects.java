// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = e("conduit_power"), f_19595_ = e("hero_of_the_village"), f_19596_ = e("speed"), f_19598_ = e("haste"),
			f_19600_ = e("strength"), f_19601_ = e("instant_health"), f_19602_ = e("instant_damage"), f_19603_ = e("jump_boost"), f_19605_ = e("regeneration"),
			f_19607_ = e("fire_resistance"), f_19608_ = e("water_breathing"), f_19611_ = e("night_vision"), f_19613_ = e("weakness"), f_19616_ = e("health_boost"),
			f_19618_ = e("saturation"), f_19619_ = e("glowing"), f_19620_ = e("levitation"), f_19621_ = e("luck");

	private static MobEffect e(String name) {
		// Each is neutral with colour 0; Minecraft's vary in both.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.name = "minecraft:" + name;
		return effect;
	}
}
