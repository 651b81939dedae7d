/*
 * The default drink unchanged: nutrition 4, and GLASS_CUP_13D comes back after drinking.
 */
package net.mcreator.alexisfood.item;

public class HighballGlasStrawberryMilkJuiceItem extends GlassCup1WithAppleJuiceItem {
}
