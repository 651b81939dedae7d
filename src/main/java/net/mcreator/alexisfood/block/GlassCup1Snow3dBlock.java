package net.mcreator.alexisfood.block;

public class GlassCup1Snow3dBlock extends GlassCup13dBlock {
}
