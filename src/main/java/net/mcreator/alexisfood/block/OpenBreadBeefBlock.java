/*
 * Declares a distinct block type whose behaviour all comes from Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadBeefBlock extends Bread3dBlock {
}
