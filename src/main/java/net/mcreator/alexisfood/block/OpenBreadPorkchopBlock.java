/*
 * A separate Bread3dBlock type with no overrides of its own.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadPorkchopBlock extends Bread3dBlock {
}
