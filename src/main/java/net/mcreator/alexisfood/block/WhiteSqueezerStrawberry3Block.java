/*
 * Inherits everything from WhiteSqueezer3dBlock, including the plain-squeezer fallback drop.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerStrawberry3Block extends WhiteSqueezer3dBlock {}
