/*
 * Sets up the mod when the loader constructs it: the constructor attaches each content register to
 * the mod event bus, and the static channel lets other code add network packets. Each call to
 * addNetworkMessage takes the next numeric id, so packet ids depend on the order of registration.
 */
package net.mcreator.betterendermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.betterendermod.init.BetterendermodModBiomes;
import net.mcreator.betterendermod.init.BetterendermodModBlocks;
import net.mcreator.betterendermod.init.BetterendermodModEnchantments;
import net.mcreator.betterendermod.init.BetterendermodModEntities;
import net.mcreator.betterendermod.init.BetterendermodModFeatures;
import net.mcreator.betterendermod.init.BetterendermodModItems;
import net.mcreator.betterendermod.init.BetterendermodModMobEffects;
import net.mcreator.betterendermod.init.BetterendermodModTabs;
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

@Mod("betterendermod")
public class BetterendermodMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterendermodMod.class);
	public static final String MODID = "betterendermod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks accept a peer only if it reports exactly the string "1", so
	 * sides with a different version string do not connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("betterendermod", "betterendermod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter before incrementing it, so the first message gets id
		// 0 and the second gets 1; both sides must register the same messages in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BetterendermodMod() {
		BetterendermodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only queues its suppliers; no block, item or biome object is built
		// until the bus fires the registry events.
		BetterendermodModBlocks.REGISTRY.register(bus);
		BetterendermodModItems.REGISTRY.register(bus);
		BetterendermodModEntities.REGISTRY.register(bus);
		BetterendermodModFeatures.REGISTRY.register(bus);
		BetterendermodModEnchantments.REGISTRY.register(bus);
		BetterendermodModMobEffects.REGISTRY.register(bus);
		BetterendermodModBiomes.REGISTRY.register(bus);
	}
}
