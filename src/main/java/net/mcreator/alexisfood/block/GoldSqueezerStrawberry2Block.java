/*
 * Adds nothing to GoldSqueezer3dBlock, so it behaves exactly like that block.
 */
package net.mcreator.alexisfood.block;

public class GoldSqueezerStrawberry2Block extends GoldSqueezer3dBlock {}
