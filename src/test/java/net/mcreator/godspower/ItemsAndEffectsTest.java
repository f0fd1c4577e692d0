/*
 * Exercises the mod's items, effects, blocks and fluid against the player and level from
 * standin.Host. Host.load runs once for the class. Before each test, the player from Host.player()
 * loses every active effect and has its main inventory emptied. Tests act through item use, effect
 * adds and m_8119_ ticks. They then read effect durations and amplifiers, the particles recorded
 * on the level, and the cooldown map.
 */
package net.mcreator.godspower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.godspower.init.GodsPowerModBlocks;
import net.mcreator.godspower.init.GodsPowerModEntities;
import net.mcreator.godspower.init.GodsPowerModFluidTypes;
import net.mcreator.godspower.init.GodsPowerModFluids;
import net.mcreator.godspower.init.GodsPowerModItems;
import net.mcreator.godspower.init.GodsPowerModMobEffects;
import net.mcreator.godspower.item.CursingAmuletItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;
import top.theillusivec4.curios.api.SlotContext;

class ItemsAndEffectsTest {
	/**
	 * The five vanilla effects that FIRE_POWER is expected to bring. Both the fire sword test and
	 * the fire power test walk this array.
	 */
	private static final MobEffect[] FIRE_POWER_SET = { MobEffects.f_19616_, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19611_ };
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void clear() {
		player = Host.player();
		level = (ServerLevel) player.m_9236_();
		// Iterates a copy, so removing effects does not alter the collection being walked.
		List.copyOf(player.m_21220_()).forEach(effect -> player.m_21195_(effect.m_19544_()));
		// Empty slots let the held-item test pick exactly which slot holds what.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	@Test
	void fireSwordUsedSetsThePlayerAlightWithFirePower() {
		ItemStack sword = new ItemStack(GodsPowerModItems.FIRESWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Starts f_36078_ at 10; using the sword must bring it to 4, a drop of 6.
		player.f_36078_ = 10;
		// Records the particle count before use, so the sword's particle is read at index sent and
		// not from an earlier test.
		int sent = level.particles.size();
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The use must give m_20094_ 200, and FIRE_POWER for 800 ticks at amplifier 5, plus every
		// effect in FIRE_POWER_SET.
		assertEquals(200, player.m_20094_());
		MobEffectInstance power = player.m_21124_(GodsPowerModMobEffects.FIRE_POWER.get());
		assertEquals(800, power.m_19557_());
		assertEquals(5, power.m_19564_());
		for (MobEffect effect : FIRE_POWER_SET)
			assertTrue(player.m_21023_(effect));
		assertEquals(4, player.f_36078_);
		assertEquals(ParticleTypes.f_123777_, level.particles.get(sent).type());
		assertEquals(player.m_20185_(), level.particles.get(sent).x());
		// The cooldown recorded for the sword's item must be 4000.
		assertEquals(4000, player.m_36335_().cooldowns.get(sword.m_41720_()));
	}

	@Test
	void heldItemsGiveTheirEffectsOnlyWhenSelected() {
		// Slots 1 to 3 get the three items while slot 0 stays empty. f_35977_ picks the selected
		// slot, and each m_8119_ runs one tick.
		player.m_150109_().f_35974_.set(1, new ItemStack(GodsPowerModItems.FIRESWORD.get()));
		player.m_150109_().f_35974_.set(2, new ItemStack(GodsPowerModItems.LEVETATIONPEARL.get()));
		player.m_150109_().f_35974_.set(3, new ItemStack(GodsPowerModItems.OVERPOWEREDCRAZYITEM.get()));
		player.m_150109_().f_35977_ = 0;
		player.m_8119_();
		// With the empty slot selected, no effect is granted.
		assertTrue(player.m_21220_().isEmpty());
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		// Slot 1 gives f_19600_ for 200 ticks at amplifier 5. Slot 2 gives f_19620_ for 1 tick at
		// amplifier 2.
		assertEffect(MobEffects.f_19600_, 200, 5);
		player.m_150109_().f_35977_ = 2;
		player.m_8119_();
		assertEffect(MobEffects.f_19620_, 1, 2);
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		// Effects from the earlier slots may still be active, so only effects at amplifier 300 are
		// counted, and there must be 15.
		assertEquals(15, player.m_21220_().stream().filter(effect -> effect.m_19564_() == 300).count());
	}

	@Test
	void firePowerBringsItsFiveEffectsUntilItRunsOutOrIsRemoved() {
		MobEffect firePower = GodsPowerModMobEffects.FIRE_POWER.get();
		// Adding FIRE_POWER for 2 ticks immediately gives each set effect a duration of 999999999
		// at amplifier 3.
		player.m_7292_(new MobEffectInstance(firePower, 2, 0));
		for (MobEffect effect : FIRE_POWER_SET)
			assertEffect(effect, 999999999, 3);
		// After one tick FIRE_POWER remains. After the second it has run out, and the five set
		// effects leave with it.
		player.m_8119_();
		assertTrue(player.m_21023_(firePower));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		// Removing FIRE_POWER by hand before it runs out must also clear all five effects.
		player.m_7292_(new MobEffectInstance(firePower, 100, 0));
		player.m_21195_(firePower);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void bloodCurseTakesItsTwoEffectsWhenItRunsOut() {
		// A 1-tick BLOOD_CURSE adds f_19602_ at amplifier 2 and f_19613_ at amplifier 3, both for
		// 999999999 ticks. One tick later, all of them are gone.
		player.m_7292_(new MobEffectInstance(GodsPowerModMobEffects.BLOOD_CURSE.get(), 1, 0));
		assertEffect(MobEffects.f_19602_, 999999999, 2);
		assertEffect(MobEffects.f_19613_, 999999999, 3);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void burntSetsItsEntityOnFireWithParticles() {
		// The minion is placed at (3, 4, 5) and added to the level. Applying BURNT must light it
		// at once, and the last particle must be f_123777_ at exactly those coordinates.
		Mob minion = GodsPowerModEntities.BLOODMINION.get().m_20615_(level);
		minion.m_6034_(3, 4, 5);
		level.m_7967_(minion);
		minion.m_7292_(new MobEffectInstance(GodsPowerModMobEffects.BURNT.get(), 100, 0));
		assertTrue(minion.m_6060_());
		ServerLevel.SentParticles sent = level.particles.get(level.particles.size() - 1);
		assertEquals(List.of(ParticleTypes.f_123777_, 3.0, 4.0, 5.0), List.of(sent.type(), sent.x(), sent.y(), sent.z()));
	}

	@Test
	void cursingAmuletCursesItsWearerWhileWorn() {
		CursingAmuletItem amulet = (CursingAmuletItem) GodsPowerModItems.CURSING_AMULET.get();
		ItemStack stack = new ItemStack(amulet);
		// Calls curioTick directly with a necklace slot context instead of equipping the amulet in
		// a curio slot.
		amulet.curioTick(new SlotContext("necklace", player, 0, false, true), stack);
		assertTrue(player.m_21023_(GodsPowerModMobEffects.CURSING.get()));
		// With no further curioTick, the one-tick CURSING is gone after a single player tick.
		player.m_8119_();
		assertFalse(player.m_21023_(GodsPowerModMobEffects.CURSING.get()));
		// isEnderMask must be true for the stack even when given null arguments.
		assertTrue(amulet.isEnderMask(null, null, stack));
		List<Component> tooltip = new ArrayList<>();
		amulet.m_7373_(stack, level, tooltip, null);
		// Only the last tooltip line is compared, so any lines added before it do not break the
		// test.
		assertEquals("Equip to be able to use curesed abilities.", tooltip.get(tooltip.size() - 1).m_130668_());
	}

	@Test
	void brokenBlockTellsWhatItIsAndBothPortalBlocksBlockAllLight() {
		Block broken = GodsPowerModBlocks.BROKEN.get();
		List<Component> tooltip = new ArrayList<>();
		// The last tooltip line of BROKEN's item must match. m_7753_ must return 15 for the
		// default states of both BROKEN and SPREADINGPORTAL at the origin.
		broken.m_5871_(new ItemStack(broken), level, tooltip, null);
		assertEquals("A broken power table", tooltip.get(tooltip.size() - 1).m_130668_());
		assertEquals(15, broken.m_7753_(broken.m_49966_(), level, BlockPos.f_121853_));
		Block portal = GodsPowerModBlocks.SPREADINGPORTAL.get();
		assertEquals(15, portal.m_7753_(portal.m_49966_(), level, BlockPos.f_121853_));
	}

	@Test
	void earthShieldIsRaisedAndShowsAsBlocking() {
		ItemStack shield = new ItemStack(GodsPowerModItems.EARTH_SHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// After use, m_21211_ must report this same stack, and the vanilla blocking property must
		// read 1 for it with the player as holder.
		shield.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(shield, player.m_21211_());
		assertEquals(1, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).unclampedCall(shield, null, player, 0));
	}

	@Test
	void liquidZymsiteBucketFluidAndBlockBelongTogether() {
		// Checks the links in both directions: bucket to fluid and fluid to bucket, fluid to its
		// type and its flowing form, fluid state to the LUQUID_ZYMSITE block, and that block back
		// to the same fluid instance.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) GodsPowerModFluids.LUQUID_ZYMSITE.get();
		BucketItem bucket = (BucketItem) GodsPowerModItems.LUQUID_ZYMSITE_BUCKET.get();
		assertSame(fluid, bucket.getFluid());
		assertSame(bucket, fluid.m_6859_());
		assertSame(GodsPowerModFluidTypes.LUQUID_ZYMSITE_TYPE.get(), fluid.getFluidType());
		assertSame(GodsPowerModFluids.FLOWING_LUQUID_ZYMSITE.get(), fluid.m_5615_());
		assertSame(GodsPowerModBlocks.LUQUID_ZYMSITE.get(), fluid.m_76145_().m_76188_().m_60734_());
		FlowingFluid held = ((LiquidBlock) GodsPowerModBlocks.LUQUID_ZYMSITE.get()).getFluid();
		assertSame(fluid, held);
	}

	/**
	 * Comparing duration and amplifier as one two-item list shows both values together when the
	 * check fails.
	 */
	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}
}
