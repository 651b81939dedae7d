/*
 * Encodes a key event as two ints and runs GlassCup1WithAppleJuiceKeyProcedureProcedure for the
 * sending player once it arrives. At common setup registerMessage passes the encoder, decoder and
 * handler to AlexisFoodMod.addNetworkMessage, and handler queues pressAction on the game thread.
 */
package net.mcreator.alexisfood.network;

import net.mcreator.alexisfood.AlexisFoodMod;
import net.mcreator.alexisfood.procedures.GlassCup1WithAppleJuiceKeyProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassCup1WithAppleJuiceKeyMessage {
	int type, pressedms;

	public GlassCup1WithAppleJuiceKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them; reversing only one side would
	 * swap the values.
	 */
	public GlassCup1WithAppleJuiceKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GlassCup1WithAppleJuiceKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Work is queued for the main thread instead of running on the network thread; getSender gives
	 * the sending player, or null on a client.
	 */
	public static void handler(GlassCup1WithAppleJuiceKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the procedure; other values do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GlassCup1WithAppleJuiceKeyProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlexisFoodMod.addNetworkMessage(GlassCup1WithAppleJuiceKeyMessage.class, GlassCup1WithAppleJuiceKeyMessage::buffer, GlassCup1WithAppleJuiceKeyMessage::new, GlassCup1WithAppleJuiceKeyMessage::handler);
	}
}
