/*
 * Another distinct block type built entirely on Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadSalmonBlock extends Bread3dBlock {
}
