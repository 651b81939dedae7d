/*
 * Adds nothing to WhiteSqueezer3dBlock; shape, click and drops are all inherited.
 */
package net.mcreator.alexisfood.block;

public class WhiteSqueezerStrawberry1Block extends WhiteSqueezer3dBlock {}
