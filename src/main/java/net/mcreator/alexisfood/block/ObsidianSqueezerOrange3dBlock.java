/*
 * Inherits click, drops and shape unchanged from ObsidianSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerOrange3dBlock extends ObsidianSqueezer3dBlock {}
