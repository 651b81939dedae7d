/*
 * Transmits two ints, type and pressedms, and on arrival runs
 * GlassCup1AppleMilkJuiceKeyProcedureProcedure for the sending player when type is 0. Common setup
 * registers the encoder, decoding constructor and handler together.
 */
package net.mcreator.alexisfood.network;

import net.mcreator.alexisfood.AlexisFoodMod;
import net.mcreator.alexisfood.procedures.GlassCup1AppleMilkJuiceKeyProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassCup1AppleMilkJuiceKeyMessage {
	int type, pressedms;

	public GlassCup1AppleMilkJuiceKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GlassCup1AppleMilkJuiceKeyMessage(FriendlyByteBuf buffer) {
		// Field order here must match buffer(), type then pressedms, or the values would arrive
		// swapped.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GlassCup1AppleMilkJuiceKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GlassCup1AppleMilkJuiceKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The call is queued for the game thread, and getSender is evaluated only when that work
		// runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// (0, 150) calls the procedure, and (1, 150) returns with nothing done.
		if (type == 0)
			GlassCup1AppleMilkJuiceKeyProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes buffer, the constructor and handler as method references.
		AlexisFoodMod.addNetworkMessage(GlassCup1AppleMilkJuiceKeyMessage.class, GlassCup1AppleMilkJuiceKeyMessage::buffer, GlassCup1AppleMilkJuiceKeyMessage::new, GlassCup1AppleMilkJuiceKeyMessage::handler);
	}
}
