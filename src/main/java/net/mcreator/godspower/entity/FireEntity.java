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

/**
 * Drawn by the thrown-item renderer, which shows the stack m_7846_ returns.
 */
public class FireEntity extends AbstractArrow implements ItemSupplier {
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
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
		// f_42613_ is the vanilla fire charge.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}
}
