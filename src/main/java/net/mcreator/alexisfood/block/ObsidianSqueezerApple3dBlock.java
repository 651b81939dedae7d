/*
 * Inherits every behaviour from ObsidianSqueezer3dBlock, including its click handling.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerApple3dBlock extends ObsidianSqueezer3dBlock {}
