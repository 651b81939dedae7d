// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
