/*
 * A separate block type with no behaviour beyond ObsidianSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerPear3dBlock extends ObsidianSqueezer3dBlock {}
