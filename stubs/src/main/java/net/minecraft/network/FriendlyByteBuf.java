// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** A growable byte buffer: what is written is read back in the same order. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ByteBuffer in;

	public FriendlyByteBuf writeInt(int value) {
		out.write(value >>> 24);
		out.write(value >>> 16);
		out.write(value >>> 8);
		out.write(value);
		in = null;
		return this;
	}

	public int readInt() {
		if (in == null)
			in = ByteBuffer.wrap(out.toByteArray());
		return in.getInt();
	}
}
