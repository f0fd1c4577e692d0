/*
 * Moves a server player between the gods_power:firedimension level and Level.f_46428_ when that
 * player is passed to m_7892_. Only the target level is chosen; no destination spot is computed.
 */
package net.mcreator.godspower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiredimensionPortalBlock extends Block {
	public FiredimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client-side calls and entities that are not server players stop here, so only the server
		// moves players.
		if (world.m_5776_() || !(entity instanceof ServerPlayer _ent))
			return;
		ResourceKey<Level> fireDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gods_power:firedimension"));
		// The target flips on the current level: inside firedimension the player goes to
		// Level.f_46428_, and from anywhere else into firedimension.
		ServerLevel nextLevel = _ent.f_8924_.m_129880_(world.m_46472_() == fireDimension ? Level.f_46428_ : fireDimension);
		// A null lookup result leaves the player where they are. Otherwise the player's own
		// current values are passed on unchanged.
		if (nextLevel != null)
			_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
	}
}
