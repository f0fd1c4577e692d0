/*
 * The in-world block for GodsPowerModFluids.LUQUID_ZYMSITE. Unlike the other blocks it sets no
 * sound type, and it gives m_60978_ a value of 100.
 */
package net.mcreator.godspower.block;

import net.mcreator.godspower.init.GodsPowerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuquidZymsiteBlock extends LiquidBlock {
	public LuquidZymsiteBlock() {
		super(GodsPowerModFluids.LUQUID_ZYMSITE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
