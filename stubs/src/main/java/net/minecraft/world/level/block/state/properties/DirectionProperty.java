// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		super(name, Direction.class);
		// Duplicate directions are kept here, unlike Minecraft, which copies the values into an
		// immutable set.
		this.values = Arrays.asList(values);
	}

	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public List<Direction> m_6908_() {
		return values;
	}
}
