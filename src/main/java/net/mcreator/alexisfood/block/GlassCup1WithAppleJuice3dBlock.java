package net.mcreator.alexisfood.block;

public class GlassCup1WithAppleJuice3dBlock extends GlassCup13dBlock {
}
