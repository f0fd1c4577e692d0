/*
 * An arrow-based projectile registered as FIRE. Through ItemSupplier it presents Items.f_42613_ as
 * its item, and m_7941_ returns ItemStack.f_41583_. Its packet constructor looks up the type from
 * the registry.
 */
package net.mcreator.godspower.entity;

import net.mcreator.godspower.init.GodsPowerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the FIRE registry entry.
		this(GodsPowerModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
