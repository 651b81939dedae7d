/*
 * Carries a key event as two ints and runs GlassCup1WithPearJuiceKeyProcedureProcedure for the
 * sender once it arrives. registerMessage gives buffer, the decoding constructor and handler to
 * AlexisFoodMod.addNetworkMessage at common setup, and handler queues pressAction on the game
 * thread.
 */
package net.mcreator.alexisfood.network;

import net.mcreator.alexisfood.AlexisFoodMod;
import net.mcreator.alexisfood.procedures.GlassCup1WithPearJuiceKeyProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassCup1WithPearJuiceKeyMessage {
	int type, pressedms;

	public GlassCup1WithPearJuiceKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, just as buffer writes them; if the two orders differed, the
	 * fields would be swapped.
	 */
	public GlassCup1WithPearJuiceKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GlassCup1WithPearJuiceKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork keeps pressAction off the network thread; getSender is the sending player, or
	 * null when the message is received on a client.
	 */
	public static void handler(GlassCup1WithPearJuiceKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Nothing happens unless type is 0.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GlassCup1WithPearJuiceKeyProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlexisFoodMod.addNetworkMessage(GlassCup1WithPearJuiceKeyMessage.class, GlassCup1WithPearJuiceKeyMessage::buffer, GlassCup1WithPearJuiceKeyMessage::new, GlassCup1WithPearJuiceKeyMessage::handler);
	}
}
