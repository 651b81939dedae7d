package net.mcreator.alexisfood.block;

public class GlassCup1AppleMilkJuice3dBlock extends GlassCup13dBlock {
}
