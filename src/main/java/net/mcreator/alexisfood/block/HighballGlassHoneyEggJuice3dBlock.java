package net.mcreator.alexisfood.block;

public class HighballGlassHoneyEggJuice3dBlock extends GlassCup13dBlock {
}
