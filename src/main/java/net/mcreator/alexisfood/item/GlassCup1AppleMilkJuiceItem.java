/*
 * Inherits the default drink: nutrition 4, and GLASS_CUP_13D comes back after drinking.
 */
package net.mcreator.alexisfood.item;

public class GlassCup1AppleMilkJuiceItem extends GlassCup1WithAppleJuiceItem {
}
