// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	/**
	 * Makes a new state per call; Minecraft returns one cached default.
	 */
	public final FluidState m_76145_() { return new FluidState(this); }

	protected abstract BlockState m_5527_(FluidState state);
}
