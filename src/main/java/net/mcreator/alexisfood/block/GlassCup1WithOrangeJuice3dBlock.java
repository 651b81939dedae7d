package net.mcreator.alexisfood.block;

public class GlassCup1WithOrangeJuice3dBlock extends GlassCup13dBlock {
}
