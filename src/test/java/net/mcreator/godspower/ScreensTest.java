/*
 * Drives the block menus end to end. A block is set at POS in the overworld and used, and the
 * tests expect that to open both the server menu and the client screen. Buttons are pressed
 * through the Button objects stored in each menu's static guistate map. Checks cover which screen
 * opens, that both sides of the menu carry POS, escape closing back to the inventory menu, and the
 * fire dimension menu's item cost and teleport. After each test, the screen is closed and the
 * player returns to the overworld.
 */
package net.mcreator.godspower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.godspower.client.gui.AsembleguiScreen;
import net.mcreator.godspower.client.gui.JarlScreen;
import net.mcreator.godspower.client.gui.PortalScreen;
import net.mcreator.godspower.client.gui.PortalfiredimensionScreen;
import net.mcreator.godspower.client.gui.PoweringtableScreen;
import net.mcreator.godspower.client.gui.StaffcombindingScreen;
import net.mcreator.godspower.init.GodsPowerModBlocks;
import net.mcreator.godspower.init.GodsPowerModItems;
import net.mcreator.godspower.world.inventory.AsembleguiMenu;
import net.mcreator.godspower.world.inventory.BlockMenu;
import net.mcreator.godspower.world.inventory.JarlMenu;
import net.mcreator.godspower.world.inventory.PortalMenu;
import net.mcreator.godspower.world.inventory.PortalfiredimensionMenu;
import net.mcreator.godspower.world.inventory.StaffcombindingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ScreensTest {
	/**
	 * Every block is placed here, so assertAt compares each menu's x, y and z against these
	 * coordinates.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -3);
	private static final ResourceLocation FIRE_DIMENSION = new ResourceLocation("gods_power:firedimension");
	/**
	 * Fetched through the static m_91087_ accessor when each test instance is built.
	 */
	private final Minecraft client = Minecraft.m_91087_();
	private ServerPlayer player;
	private ServerLevel overworld;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void start() {
		player = Host.player();
		overworld = Host.server().m_129783_();
		// An empty main inventory lets the close test count exactly 11 items in slot 0.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	@AfterEach
	void back() {
		// Calls m_6915_ on the client's f_91074_ first, then teleports the player to (0, 64, 0) in
		// the overworld, so no test starts inside another dimension or menu.
		client.f_91074_.m_6915_();
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
	}

	@Test
	void eachBlockOpensItsScreenAtItsPositionAndEscapeClosesIt() {
		// Maps four blocks to the screen classes they must open. Each use replaces the previous
		// block at the same POS.
		Map.of(GodsPowerModBlocks.POWERTABLE, PoweringtableScreen.class, GodsPowerModBlocks.COMBINDINGTABLE, AsembleguiScreen.class, GodsPowerModBlocks.LIGHTININGJAR, JarlScreen.class,
				GodsPowerModBlocks.PORTALBLOCK, PortalScreen.class).forEach((block, screen) -> {
					use(block);
					assertInstanceOf(screen, client.f_91080_);
					assertAt(player.f_36096_);
					assertAt(((AbstractContainerScreen<?>) client.f_91080_).m_6262_());
					// 256 is GLFW's escape key code. Afterwards no screen is open, and the open
					// menu is the player's inventory menu again.
					client.f_91080_.m_7933_(256, 0, 0);
					assertNull(client.f_91080_);
					assertSame(player.f_36095_, player.f_36096_);
				});
	}

	@Test
	void staffAndFireDimensionButtonsOpenTheNextScreens() {
		use(GodsPowerModBlocks.COMBINDINGTABLE);
		// The button switches screens without a new block use, yet the new menu must still carry
		// POS.
		press(AsembleguiMenu.guistate, "button:button_staff");
		assertInstanceOf(StaffcombindingScreen.class, client.f_91080_);
		assertAt(player.f_36096_);
		use(GodsPowerModBlocks.PORTALBLOCK);
		press(PortalMenu.guistate, "button:button_fire_dimension");
		assertInstanceOf(PortalfiredimensionScreen.class, client.f_91080_);
		assertAt(player.f_36096_);
	}

	@Test
	void jumpInWithFourOfEachTakesThemAndMovesThePlayerToTheFireDimension() {
		// Each of the three slots holds 4 of f_42446_ before jump in.
		PortalfiredimensionMenu menu = openPortalfiredimension(4);
		player.m_6034_(2, 70, 3);
		int sent = player.f_8906_.sent.size();
		press(PortalfiredimensionMenu.guistate, "button:button_jump_in");
		// Jump in takes 4, 3 and 4 from slots 0, 1 and 2, leaving 0, 1 and 0.
		assertEquals(List.of(0, 1, 0), List.of(0, 1, 2).stream().map(slot -> menu.get().get(slot).m_7993_().m_41613_()).toList());
		// The player must end in gods_power:firedimension, in that level's entity list, at the
		// same coordinates (2, 70, 3).
		assertEquals(FIRE_DIMENSION, player.m_9236_().m_46472_().m_135782_());
		assertTrue(Host.server().m_129880_(player.m_9236_().m_46472_()).entities.contains(player));
		assertEquals(List.of(2.0, 70.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The first packet sent after the press must be a game event, and the last a level event.
		assertInstanceOf(ClientboundGameEventPacket.class, player.f_8906_.sent.get(sent));
		assertInstanceOf(ClientboundLevelEventPacket.class, player.f_8906_.sent.get(player.f_8906_.sent.size() - 1));
	}

	@Test
	void jumpInFromTheFireDimensionKeepsTheItems() {
		// Starting inside the fire dimension, jump in takes nothing, and all three slots keep 4.
		player.m_8999_(Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, FIRE_DIMENSION)), 0, 64, 0, 0, 0);
		PortalfiredimensionMenu menu = openPortalfiredimension(4);
		press(PortalfiredimensionMenu.guistate, "button:button_jump_in");
		assertEquals(List.of(4, 4, 4), List.of(0, 1, 2).stream().map(slot -> menu.get().get(slot).m_7993_().m_41613_()).toList());
	}

	@Test
	void jumpInWithThreeInASlotDoesNothingAndClosingGivesTheItemsBack() {
		PortalfiredimensionMenu menu = openPortalfiredimension(4);
		// With 3 in slot 1, jump in must leave the player in the overworld and slot 1 at 3.
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42446_, 3));
		press(PortalfiredimensionMenu.guistate, "button:button_jump_in");
		assertSame(overworld, player.m_9236_());
		assertEquals(3, menu.get().get(1).m_7993_().m_41613_());
		// Escape closes the menu. The 4 + 3 + 4 = 11 items return to inventory slot 0, and menu
		// slot 0 ends empty.
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(11, player.m_150109_().f_35974_.get(0).m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void waitAndCombineReachTheServerAndChangeNothing() {
		// The wait and combine buttons must leave their screens open, with the menu still at POS.
		use(GodsPowerModBlocks.LIGHTININGJAR);
		press(JarlMenu.guistate, "button:button_wait");
		assertInstanceOf(JarlScreen.class, client.f_91080_);
		use(GodsPowerModBlocks.COMBINDINGTABLE);
		press(AsembleguiMenu.guistate, "button:button_staff");
		press(StaffcombindingMenu.guistate, "button:button_combine");
		assertInstanceOf(StaffcombindingScreen.class, client.f_91080_);
		assertAt(player.f_36096_);
	}

	@Test
	void igniterLightsThePortalThatTakesPlayersToTheFireDimensionAndBack() {
		ItemStack igniter = new ItemStack(GodsPowerModItems.FIREDIMENSION.get());
		BlockPos above = POS.m_121945_(Direction.UP);
		// On plain f_50069_ the igniter must leave m_46859_ true above POS. On
		// FIREDIMENSIONPORTALBLOCK it must place FIREDIMENSION_PORTAL there.
		overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false)));
		assertTrue(overworld.m_46859_(above));
		overworld.m_7731_(POS, GodsPowerModBlocks.FIREDIMENSIONPORTALBLOCK.get().m_49966_(), 3);
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false)));
		BlockState portal = overworld.m_8055_(above);
		assertSame(GodsPowerModBlocks.FIREDIMENSION_PORTAL.get(), portal.m_60734_());
		// Touching the portal from (4, 65, -3) moves the player to the fire dimension, keeping y
		// at 65.
		player.m_6034_(4, 65, -3);
		portal.m_60734_().m_7892_(portal, overworld, above, player);
		assertEquals(FIRE_DIMENSION, player.m_9236_().m_46472_().m_135782_());
		assertEquals(65.0, player.m_20186_());
		// The second touch passes the player's current level, which is now the fire dimension, and
		// must bring the player back to the overworld.
		portal.m_60734_().m_7892_(portal, player.m_9236_(), above, player);
		assertSame(overworld, player.m_9236_());
	}

	/**
	 * Sets the block's default state at POS with flag 3, then calls its use handler with an upward
	 * main-hand hit on POS.
	 */
	private void use(RegistryObject<Block> block) {
		BlockState state = block.get().m_49966_();
		overworld.m_7731_(POS, state, 3);
		block.get().m_6227_(state, overworld, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
	}

	/**
	 * Opens the portal menu, presses the fire dimension button, and fills all three own slots with
	 * count of f_42446_.
	 */
	private PortalfiredimensionMenu openPortalfiredimension(int count) {
		use(GodsPowerModBlocks.PORTALBLOCK);
		press(PortalMenu.guistate, "button:button_fire_dimension");
		PortalfiredimensionMenu menu = (PortalfiredimensionMenu) player.f_36096_;
		for (int slot = 0; slot < 3; slot++)
			menu.get().get(slot).m_5852_(new ItemStack(Items.f_42446_, count));
		return menu;
	}

	/**
	 * The key must name a Button stored by the open screen, in the button:button_ form.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	/**
	 * Takes either the server menu or the client screen's menu and casts it to BlockMenu to read
	 * x, y and z.
	 */
	private static void assertAt(Object menu) {
		BlockMenu at = (BlockMenu) menu;
		assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(at.x, at.y, at.z));
	}
}
