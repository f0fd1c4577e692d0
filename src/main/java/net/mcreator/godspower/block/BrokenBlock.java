/*
 * A solid block that adds a fixed tooltip line and blocks all light. All of its behaviour comes
 * from the constructor's property chain and two overrides of the base block.
 */
package net.mcreator.godspower.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenBlock extends Block {
	public BrokenBlock() {
		// Sets hardness 0.95 and blast resistance 8.5. The last call in the chain means the block
		// drops nothing unless it is mined with a suitable tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.95f, 8.5f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This line is added after the inherited lines, so it shows last. The text is literal, not
		// a translation key.
		list.add(Component.m_237113_("A broken power table"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the light scale, so no light passes through this block.
		return 15;
	}
}
