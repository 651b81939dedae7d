/*
 * Adds nothing to ObsidianSqueezer3dBlock; only the block type differs.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerLemon3dBlock extends ObsidianSqueezer3dBlock {}
