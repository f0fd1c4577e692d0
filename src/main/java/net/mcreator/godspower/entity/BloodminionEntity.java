/*
 * A Monster that hunts players and hits them in melee. Each time its kill hook fires, it runs
 * BloodminionThisEntityKillsAnotherOneProcedure with itself. Its goals are added on top of
 * whatever the superclass registers, and its attributes are Monster's defaults.
 */
package net.mcreator.godspower.entity;

import net.mcreator.godspower.init.GodsPowerModEntities;
import net.mcreator.godspower.procedures.BloodminionThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodminionEntity extends Monster {
	public BloodminionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the BLOODMINION registry entry.
		this(GodsPowerModEntities.BLOODMINION.get(), world);
	}

	public BloodminionEntity(EntityType<BloodminionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals come first, and the two below are added alongside them.
		super.m_8099_();
		// At priority 1, it moves at 1.2 times its speed while closing in. With false, it does not
		// keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal sits in a different selector field from the melee goal. With false, it may
		// pick the nearest Player even without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass runs first. The procedure then gets only this entity, not the victim or
		// the damage source.
		super.m_5993_(entity, score, damageSource);
		BloodminionThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
