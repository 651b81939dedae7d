/*
 * Another ObsidianSqueezer3dBlock type that adds no behaviour of its own.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerCherry23dBlock extends ObsidianSqueezer3dBlock {}
