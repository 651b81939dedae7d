/*
 * Subclass of WhiteSqueezer3dBlock whose behavior is all inherited unchanged.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerStrawberry2Block extends WhiteSqueezer3dBlock {}
