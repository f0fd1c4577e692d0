/*
 * An item that, when used on a FIREDIMENSIONPORTALBLOCK, places a FIREDIMENSION_PORTAL block at a
 * position derived from the clicked block and the clicked face.
 */
package net.mcreator.godspower.item;

import net.mcreator.godspower.init.GodsPowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FiredimensionItem extends Item {
	public FiredimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must pass: the clicked block's state must match FIREDIMENSIONPORTALBLOCK,
		// and pos must pass the m_46859_ check. Otherwise PASS is returned and nothing is placed.
		if (world.m_8055_(context.m_8083_()).m_60713_(GodsPowerModBlocks.FIREDIMENSIONPORTALBLOCK.get()) && world.m_46859_(pos)) {
			world.m_7731_(pos, GodsPowerModBlocks.FIREDIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.PASS;
	}
}
