/*
 * Inherits every EmeraldSqueezer3dBlock behaviour, so its fallback drop is the plain emerald
 * squeezer.
 */
package net.mcreator.alexisfood.block;

public class EmeraldSqueezerStrawberry3Block extends EmeraldSqueezer3dBlock {}
