/*
 * Entry point of the mod registered under the id alexis_food. Its constructor hooks the block,
 * item, block-entity, entity and feature registries onto the mod event bus. The class also owns
 * one network channel, and addNetworkMessage numbers each message type on it in the order the
 * calls are made.
 */
package net.mcreator.alexisfood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexisfood.init.AlexisFoodModBlockEntities;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModFeatures;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alexis_food")
public class AlexisFoodMod {
	public static final String MODID = "alexis_food";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the remote protocol string equals PROTOCOL_VERSION, so
	 * client and server must carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Hooks all five registries onto the mod event bus, so their entries are created when that bus
	 * fires registration.
	 */
	public AlexisFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexisFoodModBlocks.REGISTRY.register(bus);
		AlexisFoodModItems.REGISTRY.register(bus);
		AlexisFoodModBlockEntities.REGISTRY.register(bus);
		AlexisFoodModEntities.REGISTRY.register(bus);
		AlexisFoodModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so the first type registered
	 * gets 0 and the next gets 1. The id travels with each packet, so both sides must register the
	 * same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
