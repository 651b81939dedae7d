/*
 * The default drink unchanged: nutrition 4, and it returns GLASS_CUP_13D.
 */
package net.mcreator.alexisfood.item;

public class GlassCup1CherryMilkJuiceItem extends GlassCup1WithAppleJuiceItem {
}
