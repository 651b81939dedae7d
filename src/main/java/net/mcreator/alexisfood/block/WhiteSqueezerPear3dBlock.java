/*
 * Subclass of WhiteSqueezer3dBlock with no overrides, so it drops the plain squeezer as fallback.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerPear3dBlock extends WhiteSqueezer3dBlock {}
