package net.mcreator.alexisfood.block;

public class GlassCup1CherryMilkJuice3dBlock extends GlassCup13dBlock {
}
