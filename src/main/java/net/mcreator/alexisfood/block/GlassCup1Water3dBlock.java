package net.mcreator.alexisfood.block;

public class GlassCup1Water3dBlock extends GlassCup13dBlock {
}
