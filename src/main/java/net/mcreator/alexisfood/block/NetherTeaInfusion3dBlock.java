/*
 * Declares a separate block type whose behaviour all comes from Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class NetherTeaInfusion3dBlock extends Bread3dBlock {
}
