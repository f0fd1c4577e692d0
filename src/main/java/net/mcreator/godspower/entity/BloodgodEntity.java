/*
 * A hostile mob type with no goals or hooks of its own. Both constructors end in Monster's, and
 * attributes are Monster's defaults.
 */
package net.mcreator.godspower.entity;

import net.mcreator.godspower.init.GodsPowerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodgodEntity extends Monster {
	/**
	 * Used when the client builds the entity from a spawn packet. The packet is not read; the type
	 * is looked up from BLOODGOD instead.
	 */
	public BloodgodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodsPowerModEntities.BLOODGOD.get(), world);
	}

	public BloodgodEntity(EntityType<BloodgodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
