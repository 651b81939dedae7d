/*
 * Subclass of SprucePlanksSqueezer3dBlock that overrides nothing.
 */
package net.mcreator.alexisfood.block;

public class SprucePlanksSqueezerOrange3dBlock extends SprucePlanksSqueezer3dBlock {}
