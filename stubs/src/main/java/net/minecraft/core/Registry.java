// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.core;

/** Only the registry keys are used: a registry is an IForgeRegistry here. */
public interface Registry<T> {
}
