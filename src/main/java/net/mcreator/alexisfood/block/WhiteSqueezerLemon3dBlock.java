/*
 * Subclass of WhiteSqueezer3dBlock that overrides nothing, keeping its shape, click and drops.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerLemon3dBlock extends WhiteSqueezer3dBlock {}
