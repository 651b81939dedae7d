/*
 * Empty subclass of GoldSqueezer3dBlock that inherits every method and property unchanged.
 */
package net.mcreator.alexisfood.block;

public class GoldSqueezerStrawberry3Block extends GoldSqueezer3dBlock {}
