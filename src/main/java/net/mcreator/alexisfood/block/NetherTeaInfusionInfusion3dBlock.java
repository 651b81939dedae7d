/*
 * Another distinct block type with every behaviour inherited from Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class NetherTeaInfusionInfusion3dBlock extends Bread3dBlock {
}
