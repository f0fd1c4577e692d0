/*
 * A weapon item whose use and inventory ticks each hand off to a procedure while keeping the
 * parent's results.
 */
package net.mcreator.godspower.item;

import net.mcreator.godspower.procedures.FiregodswordItemInHandTickProcedure;
import net.mcreator.godspower.procedures.FireswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireswordItem extends Item {
	public FireswordItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so the procedure cannot
		// change the outcome. It receives the player's coordinates and the result's stack.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		FireswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only when selected is true; on every other inventory tick only
		// the parent's work is done.
		if (selected)
			FiregodswordItemInHandTickProcedure.execute(entity);
	}
}
