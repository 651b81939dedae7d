/*
 * Subclass with no overrides, so every behaviour comes from GoldSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class GoldSqueezerStrawberry1Block extends GoldSqueezer3dBlock {}
