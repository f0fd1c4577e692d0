/*
 * A Monster that runs a procedure at two points. On death it passes its level and position to
 * EarthGodEntityDiesProcedure. In m_6518_ it calls EarthGodOnInitialEntitySpawnProcedure with no
 * arguments, after the superclass setup. Its packet constructor looks up EARTH_GODNEW from the
 * registry, and its attributes are Monster's defaults.
 */
package net.mcreator.godspower.entity;

import net.mcreator.godspower.init.GodsPowerModEntities;
import net.mcreator.godspower.procedures.EarthGodEntityDiesProcedure;
import net.mcreator.godspower.procedures.EarthGodOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EarthGodnewEntity extends Monster {
	public EarthGodnewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodsPowerModEntities.EARTH_GODNEW.get(), world);
	}

	public EarthGodnewEntity(EntityType<EarthGodnewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first. The procedure then gets the level and the
		// three values from m_20185_, m_20186_ and m_20189_ as they stand after that call.
		super.m_6667_(source);
		EarthGodEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure, which runs
		// afterwards, has no effect on the returned data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EarthGodOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
