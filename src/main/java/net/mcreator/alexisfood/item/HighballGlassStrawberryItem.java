/*
 * The default drink unchanged: nutrition 4, and it gives back GLASS_CUP_13D.
 */
package net.mcreator.alexisfood.item;

public class HighballGlassStrawberryItem extends GlassCup1WithAppleJuiceItem {
}
