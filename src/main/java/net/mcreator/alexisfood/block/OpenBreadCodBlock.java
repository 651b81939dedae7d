/*
 * Another Bread3dBlock type with no behaviour of its own.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadCodBlock extends Bread3dBlock {
}
