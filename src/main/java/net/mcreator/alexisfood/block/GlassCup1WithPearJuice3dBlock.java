package net.mcreator.alexisfood.block;

public class GlassCup1WithPearJuice3dBlock extends GlassCup13dBlock {
}
