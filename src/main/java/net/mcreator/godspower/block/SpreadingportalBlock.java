/*
 * An unbreakable block that plays the bass drum sound under note blocks and fully stops light.
 */
package net.mcreator.godspower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpreadingportalBlock extends Block {
	public SpreadingportalBlock() {
		// A hardness of -1 stops the block from being mined, and the 3600000 resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, the same as a solid opaque block.
		return 15;
	}
}
