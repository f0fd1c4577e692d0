package net.mcreator.godspower.block;

import net.mcreator.godspower.init.GodsPowerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedStairsBlock extends StairBlock {
	public BurnedStairsBlock() {
		// The planks' state is read lazily, so the planks need not be registered first.
		super(() -> GodsPowerModBlocks.BURNED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
