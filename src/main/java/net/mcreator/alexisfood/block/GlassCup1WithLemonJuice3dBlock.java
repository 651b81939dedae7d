package net.mcreator.alexisfood.block;

public class GlassCup1WithLemonJuice3dBlock extends GlassCup13dBlock {
}
