package net.mcreator.alexisfood.block;

public class GlassCup1Honey3dBlock extends GlassCup13dBlock {
}
