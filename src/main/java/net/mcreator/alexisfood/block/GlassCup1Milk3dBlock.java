package net.mcreator.alexisfood.block;

public class GlassCup1Milk3dBlock extends GlassCup13dBlock {
}
