/*
 * A distinct type that inherits everything from ObsidianSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerStrawberry1Block extends ObsidianSqueezer3dBlock {}
