/*
 * Empty subclass of GoldSqueezer3dBlock that inherits every method and property unchanged.
 */
package net.mcreator.alexisfood.block;

public class GoldSqueezerCherry23dBlock extends GoldSqueezer3dBlock {}
