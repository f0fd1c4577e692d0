/*
 * A table block that opens the powering table menu when used. On the server, where the user is a
 * ServerPlayer, m_6227_ calls BlockMenu.open with the position, the title "powertable" and
 * PoweringtableMenu::new.
 */
package net.mcreator.godspower.block;

import net.mcreator.godspower.world.inventory.BlockMenu;
import net.mcreator.godspower.world.inventory.PoweringtableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PowertableBlock extends Block {
	public PowertableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			BlockMenu.open(player, pos, "powertable", PoweringtableMenu::new);
		}
		// SUCCESS is returned on both sides, so the client also counts the use as handled although
		// only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
