/*
 * Empty subclass, so all state, shape and drop behaviour comes from Bread3dBlock.
 */
package net.mcreator.alexisfood.block;

public class HalfBread23dBlock extends Bread3dBlock {
}
