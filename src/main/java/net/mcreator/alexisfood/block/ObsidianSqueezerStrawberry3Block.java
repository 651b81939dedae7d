/*
 * Adds nothing to ObsidianSqueezer3dBlock; it differs only as a type.
 */
package net.mcreator.alexisfood.block;

public class ObsidianSqueezerStrawberry3Block extends ObsidianSqueezer3dBlock {}
