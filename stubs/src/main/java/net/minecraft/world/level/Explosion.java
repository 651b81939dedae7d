// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Explosion {
	public final Level level;
	public final BlockPos center;

	public Explosion(Level level, BlockPos center) {
		this.level = level;
		this.center = center;
	}
}
