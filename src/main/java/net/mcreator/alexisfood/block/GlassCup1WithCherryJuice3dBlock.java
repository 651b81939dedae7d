package net.mcreator.alexisfood.block;

public class GlassCup1WithCherryJuice3dBlock extends GlassCup13dBlock {
}
