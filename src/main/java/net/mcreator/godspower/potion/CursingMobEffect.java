/*
 * A harmful mob effect with a fixed colour whose tick predicate always returns true, whatever the
 * duration or amplifier.
 */
package net.mcreator.godspower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursingMobEffect extends MobEffect {
	public CursingMobEffect() {
		super(MobEffectCategory.HARMFUL, -15728624);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
