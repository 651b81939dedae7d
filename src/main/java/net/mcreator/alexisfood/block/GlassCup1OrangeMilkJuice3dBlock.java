package net.mcreator.alexisfood.block;

public class GlassCup1OrangeMilkJuice3dBlock extends GlassCup13dBlock {
}
