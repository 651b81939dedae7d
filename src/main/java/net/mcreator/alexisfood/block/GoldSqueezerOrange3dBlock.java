/*
 * Adds nothing to GoldSqueezer3dBlock, so it behaves exactly like that block.
 */
package net.mcreator.alexisfood.block;

public class GoldSqueezerOrange3dBlock extends GoldSqueezer3dBlock {}
