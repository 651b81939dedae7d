/*
 * Encodes type and pressedms as two ints and, on receipt, runs
 * EmeraldSqueezerKeyProcedureProcedure on the game thread for the sending player when type is 0.
 * Writing in buffer() and reading in the buffer constructor follow the same order.
 */
package net.mcreator.alexisfood.network;

import net.mcreator.alexisfood.AlexisFoodMod;
import net.mcreator.alexisfood.procedures.EmeraldSqueezerKeyProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldSqueezerKeyMessage {
	int type, pressedms;

	public EmeraldSqueezerKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EmeraldSqueezerKeyMessage(FriendlyByteBuf buffer) {
		// Delegates to the value constructor, reading type first and then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EmeraldSqueezerKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EmeraldSqueezerKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Flags the packet handled at once, without waiting for the queued procedure.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// For example, type 0 with pressedms 90 runs the procedure, and type 4 does nothing.
		if (type == 0)
			EmeraldSqueezerKeyProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlexisFoodMod.addNetworkMessage(EmeraldSqueezerKeyMessage.class, EmeraldSqueezerKeyMessage::buffer, EmeraldSqueezerKeyMessage::new, EmeraldSqueezerKeyMessage::handler);
	}
}
