package net.mcreator.alexisfood.block;

public class HighballGlassStrawberry3dBlock extends GlassCup13dBlock {
}
