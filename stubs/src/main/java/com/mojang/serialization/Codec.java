// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Reads a value from its JSON form. */
public interface Codec<A> {
	A parse(JsonElement json);
}
