// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's form, taking the base block's state lazily. */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
