/*
 * Inherits everything from WhiteSqueezer3dBlock, including the plain-squeezer fallback drop.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerCherry13dBlock extends WhiteSqueezer3dBlock {}
