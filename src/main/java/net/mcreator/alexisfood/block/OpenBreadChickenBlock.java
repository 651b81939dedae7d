/*
 * A separate block type that inherits everything from Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadChickenBlock extends Bread3dBlock {
}
