/*
 * Inherits the default drink: nutrition 4, and it returns a GLASS_CUP_13D container.
 */
package net.mcreator.alexisfood.item;

public class HighballGlassHoneyEggJuiceItem extends GlassCup1WithAppleJuiceItem {
}
