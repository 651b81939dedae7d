/*
 * Adds nothing to SprucePlanksSqueezer3dBlock; all behavior is inherited.
 */
package net.mcreator.alexisfood.block;

public class SpruceSqueezerStrawberry3Block extends SprucePlanksSqueezer3dBlock {}
