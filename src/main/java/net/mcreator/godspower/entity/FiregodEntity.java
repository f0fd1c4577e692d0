/*
 * A Monster whose only hook runs FiregodEntityDiesProcedure, with no arguments, after the
 * superclass death handling. Its packet constructor looks up FIREGOD from the registry, and its
 * attributes are Monster's defaults.
 */
package net.mcreator.godspower.entity;

import net.mcreator.godspower.init.GodsPowerModEntities;
import net.mcreator.godspower.procedures.FiregodEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FiregodEntity extends Monster {
	public FiregodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the FIREGOD registry entry.
		this(GodsPowerModEntities.FIREGOD.get(), world);
	}

	public FiregodEntity(EntityType<FiregodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. The procedure gets no entity, level or position, so it can
		// only act on state it reaches by itself.
		super.m_6667_(source);
		FiregodEntityDiesProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
