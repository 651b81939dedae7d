package net.mcreator.alexisfood.block;

public class GlassCup1PearMilkJuice3dBlock extends GlassCup13dBlock {
}
