// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final GameRules gameRules;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, GameRules gameRules) { this.dimension = dimension; this.isClientSide = isClientSide; this.gameRules = gameRules; }

	public boolean m_5776_() { return isClientSide; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public LevelData m_6106_() { return () -> gameRules; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Ignores flags and always returns true, dropping the entry for air; Minecraft's setBlock also
	 * updates neighbours and can return false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46749_(BlockPos pos) { return true; }

	public boolean m_7967_(Entity entity) { entity.setLevel(this); return entities.add(entity); }

	public MinecraftServer m_7654_() { return null; }
}
