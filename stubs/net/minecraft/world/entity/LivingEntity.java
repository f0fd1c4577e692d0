// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private ItemStack useItem = ItemStack.f_41583_;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance held = activeEffects.get(instance.m_19544_());
		// An upgraded effect is not re-hooked here, whereas Minecraft removes and reapplies the
		// effect's attribute modifiers when an effect is updated.
		if (held != null)
			return held.update(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An expiring effect's end hook may remove others, so a copy is walked.
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	public boolean m_6117_() { return !useItem.m_41619_(); }

	public ItemStack m_21211_() { return useItem; }

	/**
	 * Only marks the entity dead and awards the kill to the source's entity with score 0;
	 * Minecraft's death also drops loot and broadcasts the death.
	 */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}
}
