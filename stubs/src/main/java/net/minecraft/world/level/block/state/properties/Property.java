// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public abstract List<T> m_6908_();

	public Optional<T> m_6215_(String value) {
		// Ignores case, where the game's enum-valued properties need the exact name.
		return m_6908_().stream().filter(v -> v.toString().equalsIgnoreCase(value)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
