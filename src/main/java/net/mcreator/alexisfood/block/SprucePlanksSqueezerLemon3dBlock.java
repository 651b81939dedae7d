/*
 * Subclass of SprucePlanksSqueezer3dBlock with no members of its own.
 */
package net.mcreator.alexisfood.block;

public class SprucePlanksSqueezerLemon3dBlock extends SprucePlanksSqueezer3dBlock {}
