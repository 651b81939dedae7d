package net.mcreator.alexisfood.block;

public class HighballGlasStrawberryMilkJuice3dBlock extends GlassCup13dBlock {
}
