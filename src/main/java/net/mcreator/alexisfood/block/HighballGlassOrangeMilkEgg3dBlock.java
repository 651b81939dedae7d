/*
 * Overrides nothing, so drop() and everything else come from GlassCup13dBlock unchanged.
 */
package net.mcreator.alexisfood.block;

public class HighballGlassOrangeMilkEgg3dBlock extends GlassCup13dBlock {
}
