/*
 * Inherits all behavior from WhiteSqueezer3dBlock, including its fallback drop.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerOrange3dBlock extends WhiteSqueezer3dBlock {}
