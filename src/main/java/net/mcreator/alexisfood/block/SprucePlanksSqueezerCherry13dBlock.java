/*
 * Adds nothing to SprucePlanksSqueezer3dBlock; all behavior is inherited unchanged.
 */
package net.mcreator.alexisfood.block;

public class SprucePlanksSqueezerCherry13dBlock extends SprucePlanksSqueezer3dBlock {}
