/*
 * Uses the default drink settings: nutrition 4 and a GLASS_CUP_13D container.
 */
package net.mcreator.alexisfood.item;

public class GlassCup1HoneyItem extends GlassCup1WithAppleJuiceItem {
}
