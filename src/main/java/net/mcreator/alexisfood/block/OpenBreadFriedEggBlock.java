/*
 * Adds nothing to Bread3dBlock; only the block type differs.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadFriedEggBlock extends Bread3dBlock {
}
