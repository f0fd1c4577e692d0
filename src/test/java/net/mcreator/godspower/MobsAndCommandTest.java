/*
 * Tests mob spawning and death, spawn eggs, projectile items and the megaop command on the host
 * server's m_129783_ level. A log4j appender is attached once to GodsPowerMod.LOGGER and copies
 * each formatted message into the static LOG list. LOG is cleared before each test, so tests
 * assert the exact messages logged, in order. Goal lists are read by reflection from Mob's goal
 * selector fields.
 */
package net.mcreator.godspower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.godspower.init.GodsPowerModEntities;
import net.mcreator.godspower.init.GodsPowerModGameRules;
import net.mcreator.godspower.init.GodsPowerModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class MobsAndCommandTest {
	/**
	 * Static because the appender, attached once in load, writes to it for every test. clear
	 * limits each test to its own messages.
	 */
	private static final List<String> LOG = new ArrayList<>();
	/**
	 * Set when each test instance is built, which happens after the static load has run.
	 */
	private final ServerLevel level = Host.server().m_129783_();

	@BeforeAll
	static void load() {
		Host.load();
		// Named test, with no filter and no layout; exceptions are ignored. append keeps only the
		// formatted message text.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before being attached. The cast requires GodsPowerMod.LOGGER to
		// be a log4j core Logger.
		appender.start();
		((Logger) GodsPowerMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void clear() {
		LOG.clear();
	}

	@Test
	void earthGodSpawnsWithItsWordsAndDiesIntoStone() {
		// Places EARTH_GODNEW at (7.5, 70, -2.5). Calling m_6518_ with NATURAL and nulls for the
		// rest must log the spawn line, and only that line.
		Mob god = GodsPowerModEntities.EARTH_GODNEW.get().m_20615_(level);
		god.m_6034_(7.5, 70, -2.5);
		level.m_7967_(god);
		god.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of("Your not worthy of fighting Gods!"), LOG);
		// Death logs two more lines, at LOG indices 1 and 2. It turns block (7, 70, -3), the
		// floored position, into f_50069_, and leaves f_123746_ as the last particle at the mob's
		// x and z.
		god.m_6667_(new DamageSource(null));
		assertEquals(List.of("How How did you.", "Nooooooooo!"), LOG.subList(1, 3));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(7, 70, -3)).m_60734_());
		ServerLevel.SentParticles sent = level.particles.get(level.particles.size() - 1);
		assertEquals(List.of(ParticleTypes.f_123746_, 7.5, -2.5), List.of(sent.type(), sent.x(), sent.z()));
	}

	@Test
	void fireGodDiesWithItsWords() {
		// The fire god is never added to the level, yet its death still logs the line.
		GodsPowerModEntities.FIREGOD.get().m_20615_(level).m_6667_(new DamageSource(null));
		assertEquals(List.of("Nooooo!!!"), LOG);
	}

	@Test
	void bloodMinionHuntsPlayersAndGoesWhenItKills() throws ReflectiveOperationException {
		Mob minion = GodsPowerModEntities.BLOODMINION.get().m_20615_(level);
		level.m_7967_(minion);
		// The first goal in f_21345_ must be a melee attack, and the first in f_21346_ must target
		// Player.
		assertInstanceOf(MeleeAttackGoal.class, goals(minion, "f_21345_").get(0));
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) goals(minion, "f_21346_").get(0)).targetType);
		Mob victim = GodsPowerModEntities.SAILE.get().m_20615_(level);
		// Killing a SAILE with the minion as the damage source must mark the minion removed and
		// drop it from the level's entity list.
		victim.m_6667_(new DamageSource(minion));
		assertTrue(minion.m_213877_());
		assertFalse(level.entities.contains(minion));
	}

	@Test
	void spawnEggsGiveTheirMobs() {
		// Six eggs map to their entity types, two of them to EARTH_GODNEW. Map.of takes up to ten
		// pairs, and each key appears once.
		Map.of(GodsPowerModItems.BLOODGOD_SPAWN_EGG, GodsPowerModEntities.BLOODGOD, GodsPowerModItems.FIREGOD_SPAWN_EGG, GodsPowerModEntities.FIREGOD, GodsPowerModItems.BLOODMINION_SPAWN_EGG,
				GodsPowerModEntities.BLOODMINION, GodsPowerModItems.EARTH_GODNEW_SPAWN_EGG, GodsPowerModEntities.EARTH_GODNEW, GodsPowerModItems.EARTH_GOD_SPAWN_EGG, GodsPowerModEntities.EARTH_GODNEW,
				GodsPowerModItems.SAILE_SPAWN_EGG, GodsPowerModEntities.SAILE).forEach((RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type) -> {
					// m_43228_ with a null tag must give the mapped type, and that type must
					// create a Mob that reports the same type back.
					EntityType<?> given = ((SpawnEggItem) egg.get()).m_43228_(null);
					assertSame(type.get(), given, egg.getId().toString());
					Entity mob = given.m_20615_(level);
					assertSame(given, mob.m_6095_());
					assertInstanceOf(Mob.class, mob);
				});
	}

	@Test
	void projectilesShowTheirItems() {
		// MAGICBALL's entity must supply the MAGIC item and FIRE's entity the vanilla f_42613_.
		// FIRE must be drawn with ThrownItemRenderer.
		assertSame(GodsPowerModItems.MAGIC.get(), ((ItemSupplier) GodsPowerModEntities.MAGICBALL.get().m_20615_(level)).m_7846_().m_41720_());
		assertSame(Items.f_42613_, ((ItemSupplier) GodsPowerModEntities.FIRE.get().m_20615_(level)).m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers().get(GodsPowerModEntities.FIRE.get()));
	}

	@Test
	void megaopDropsTheOverpoweredItemOnlyWhenItsGameRuleIsOn() throws Exception {
		Vec3 at = new Vec3(1.5, 80, 2.5);
		// Counts entities first. With the rule off, the command returns 0, adds no entity and logs
		// exactly one line.
		int entities = level.entities.size();
		assertEquals(0, Host.runCommand("megaop", level, at));
		assertEquals(entities, level.entities.size());
		assertEquals(List.of("Commandsdoubleslash is on false!"), LOG);
		// Turns the rule on for the second run only. finally sets it back to false, so later tests
		// see the default even if the command throws.
		Host.server().m_129900_().m_46170_(GodsPowerModGameRules.COMMANDSDOUBLESLASH).m_46246_(true, Host.server());
		try {
			Host.runCommand("megaop", level, at);
		} finally {
			Host.server().m_129900_().m_46170_(GodsPowerModGameRules.COMMANDSDOUBLESLASH).m_46246_(false, Host.server());
		}
		// The new item entity sits at index entities, the old count. It must hold
		// OVERPOWEREDCRAZYITEM at (1.5, 80, 2.5) with pickup delay 0, and the second run must log
		// nothing more.
		ItemEntity item = (ItemEntity) level.entities.get(entities);
		assertSame(GodsPowerModItems.OVERPOWEREDCRAZYITEM.get(), item.m_32055_().m_41720_());
		assertEquals(List.of(1.5, 80.0, 2.5, 0), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_(), item.pickupDelay));
		assertEquals(1, LOG.size());
	}

	/**
	 * Looks the field up on Mob by its name string, makes it accessible, and returns the
	 * selector's goals list as it is.
	 */
	private static List<?> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}
}
