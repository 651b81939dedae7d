/*
 * Another ObsidianSqueezer3dBlock type with no behaviour of its own.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerStrawberry2Block extends ObsidianSqueezer3dBlock {}
