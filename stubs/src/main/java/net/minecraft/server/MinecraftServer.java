// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The integrated server: its overworld, a nether, and the one player. */
public class MinecraftServer {
	public static MinecraftServer current;
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(Level.f_46429_);
	public final ServerPlayer player = new ServerPlayer(overworld);

	public ServerLevel level(ResourceKey<Level> key) {
		return key == Level.f_46429_ ? nether : overworld;
	}
}
