// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI: goals only exist. */
public abstract class Goal {
}
