/*
 * Uses Bread3dBlock's public constructor and drop() as they are, so it falls back to dropping
 * itself.
 */
package net.mcreator.alexisfood.block;

public class Egg3dBlock extends Bread3dBlock {
}
