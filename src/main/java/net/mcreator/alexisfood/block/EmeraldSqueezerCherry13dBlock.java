/*
 * Inherits every EmeraldSqueezer3dBlock behaviour, so its fallback drop is the plain emerald
 * squeezer.
 */
package net.mcreator.alexisfood.block;

public class EmeraldSqueezerCherry13dBlock extends EmeraldSqueezer3dBlock {}
