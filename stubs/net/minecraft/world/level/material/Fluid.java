// Stand-in for Minecraft's Fluid: its bucket and the block it places.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	protected abstract BlockState m_76145_(FluidState state);
}
