/*
 * Forge builds this class once as the entry point for mod id gods_power. Its constructor attaches
 * each deferred registry from the init classes to the mod event bus. It also owns one network
 * channel, and message types join it through addNetworkMessage. Each call takes the next id from a
 * shared counter.
 */
package net.mcreator.godspower;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.godspower.init.GodsPowerModBlocks;
import net.mcreator.godspower.init.GodsPowerModEntities;
import net.mcreator.godspower.init.GodsPowerModFluidTypes;
import net.mcreator.godspower.init.GodsPowerModFluids;
import net.mcreator.godspower.init.GodsPowerModItems;
import net.mcreator.godspower.init.GodsPowerModMenus;
import net.mcreator.godspower.init.GodsPowerModMobEffects;
import net.mcreator.godspower.init.GodsPowerModParticleTypes;
import net.mcreator.godspower.init.GodsPowerModSounds;
import net.mcreator.godspower.init.GodsPowerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This string and MODID below are separate literals, so a change to one must be made to the other
 * as well.
 */
@Mod("gods_power")
public class GodsPowerMod {
	public static final Logger LOGGER = LogManager.getLogger(GodsPowerMod.class);
	public static final String MODID = "gods_power";

	public GodsPowerMod() {
		// DeferredRegister listens for registry events on the mod event bus, not on the game-wide
		// Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Ten registries are attached in turn. Each must be attached here, while the mod is being
		// built, or its entries never reach the game.
		GodsPowerModBlocks.REGISTRY.register(bus);
		GodsPowerModItems.REGISTRY.register(bus);
		GodsPowerModEntities.REGISTRY.register(bus);
		GodsPowerModTabs.REGISTRY.register(bus);
		GodsPowerModMobEffects.REGISTRY.register(bus);
		GodsPowerModFluids.REGISTRY.register(bus);
		GodsPowerModFluidTypes.REGISTRY.register(bus);
		GodsPowerModMenus.REGISTRY.register(bus);
		GodsPowerModParticleTypes.REGISTRY.register(bus);
		GodsPowerModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so each side accepts the other only
	 * when it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counts up from 0 with each addNetworkMessage call: the first message type gets id 0,
	 * the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type. The encoder writes an instance into the buffer, the decoder
	 * rebuilds it on the receiving side, and the consumer handles it with the network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow the order of the calls, so client and server must register in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised after registering, so each message keeps the id the counter held
		// before the call.
		messageID++;
	}
}
