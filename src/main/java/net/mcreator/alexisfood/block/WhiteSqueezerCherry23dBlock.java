/*
 * Subclass of WhiteSqueezer3dBlock with no members; all behavior is inherited unchanged.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerCherry23dBlock extends WhiteSqueezer3dBlock {}
