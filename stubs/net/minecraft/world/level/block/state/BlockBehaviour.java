// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Uses canOcclude alone to give 15 or 0; Minecraft gives the maximum only for solid-rendering
	 * shapes, and 0 or 1 otherwise depending on skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }

	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, noLootTable;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }

		public Properties m_60955_() { canOcclude = false; return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }

		public Properties m_222994_() { noLootTable = true; return this; }
	}
}
