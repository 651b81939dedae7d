/*
 * A distinct type with all behaviour from ObsidianSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerCherry13dBlock extends ObsidianSqueezer3dBlock {}
