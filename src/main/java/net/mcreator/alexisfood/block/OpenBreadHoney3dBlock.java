/*
 * A distinct type whose whole behaviour is inherited from Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadHoney3dBlock extends Bread3dBlock {
}
