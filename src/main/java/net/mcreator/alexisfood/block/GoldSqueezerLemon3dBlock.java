/*
 * Subclass with no overrides, so every behaviour comes from GoldSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class GoldSqueezerLemon3dBlock extends GoldSqueezer3dBlock {}
