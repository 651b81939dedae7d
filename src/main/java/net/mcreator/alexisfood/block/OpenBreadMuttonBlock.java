/*
 * Declares a block type that adds nothing to Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadMuttonBlock extends Bread3dBlock {
}
