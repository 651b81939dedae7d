/*
 * Every behavior comes unchanged from SprucePlanksSqueezer3dBlock; only the type is new.
 */
package net.mcreator.alexisfood.block;

public class SprucePlanksSqueezerApple3dBlock extends SprucePlanksSqueezer3dBlock {}
