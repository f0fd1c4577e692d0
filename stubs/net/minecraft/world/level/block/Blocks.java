// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = named("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = named("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50493_ = named("dirt", BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_49991_ = named("lava", BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	public static final Block f_50375_ = named("barrier", BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000.8f));

	private static Block named(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		block.name = "minecraft:" + name;
		return block;
	}
}
