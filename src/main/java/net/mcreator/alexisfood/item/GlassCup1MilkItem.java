/*
 * The default drink unchanged: nutrition 4, and GLASS_CUP_13D is returned after drinking.
 */
package net.mcreator.alexisfood.item;

public class GlassCup1MilkItem extends GlassCup1WithAppleJuiceItem {
}
