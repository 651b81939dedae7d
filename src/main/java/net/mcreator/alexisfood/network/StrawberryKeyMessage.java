/*
 * Passes a key press to the server, which runs StrawberryKeyProcedureProcedure for the sending
 * player when type is 0. The two ints are encoded by buffer and decoded by the buffer constructor
 * in the same order. handler queues pressAction onto the server thread, and registerMessage
 * registers these with AlexisFoodMod.addNetworkMessage during common setup.
 */
package net.mcreator.alexisfood.network;

import net.mcreator.alexisfood.AlexisFoodMod;
import net.mcreator.alexisfood.procedures.StrawberryKeyProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrawberryKeyMessage {
	/**
	 * Both fields are sent as 4-byte ints, 8 bytes in total.
	 */
	int type, pressedms;

	public StrawberryKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StrawberryKeyMessage(FriendlyByteBuf buffer) {
		// type is read first and pressedms second, matching buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StrawberryKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StrawberryKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The call is deferred to the main server thread, off the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure, and other values are dropped.
		if (type == 0)
			StrawberryKeyProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlexisFoodMod.addNetworkMessage(StrawberryKeyMessage.class, StrawberryKeyMessage::buffer, StrawberryKeyMessage::new, StrawberryKeyMessage::handler);
	}
}
