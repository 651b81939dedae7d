// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Templates are the .nbt scenes of the game; none ship, so each one is empty and only records where it was placed. */
public class StructureTemplateManager {
	public static final List<String> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
