/*
 * All behavior is inherited from SprucePlanksSqueezer3dBlock without change.
 */
package net.mcreator.alexisfood.block;

public class SprucePlanksSqueezerPear3dBlock extends SprucePlanksSqueezer3dBlock {}
