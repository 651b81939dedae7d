/*
 * A distinct type whose behavior all comes from SprucePlanksSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class SpruceSqueezerStrawberry1Block extends SprucePlanksSqueezer3dBlock {}
