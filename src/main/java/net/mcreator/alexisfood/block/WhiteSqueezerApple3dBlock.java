/*
 * Adds nothing to WhiteSqueezer3dBlock, so its fallback drop is the plain squeezer.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerApple3dBlock extends WhiteSqueezer3dBlock {}
