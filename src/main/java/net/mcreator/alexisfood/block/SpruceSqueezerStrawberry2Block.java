/*
 * Subclass of SprucePlanksSqueezer3dBlock with no members of its own.
 */
package net.mcreator.alexisfood.block;

public class SpruceSqueezerStrawberry2Block extends SprucePlanksSqueezer3dBlock {}
