/*
 * A distinct type whose behavior is all inherited from SprucePlanksSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class SprucePlanksSqueezerCherry23dBlock extends SprucePlanksSqueezer3dBlock {}
