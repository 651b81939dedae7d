// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
