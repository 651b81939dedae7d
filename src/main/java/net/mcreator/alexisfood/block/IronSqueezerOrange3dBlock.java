/*
 * Adds nothing to IronSqueezer3dBlock, so it behaves exactly like the plain iron squeezer.
 */
package net.mcreator.alexisfood.block;

public class IronSqueezerOrange3dBlock extends IronSqueezer3dBlock {}
