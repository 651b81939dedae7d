/*
 * Inherits all of BlackSqueezer3dBlock unchanged and declares nothing of its own.
 */
package net.mcreator.alexisfood.block;

public class BlackSqueezerLemon3dBlock extends BlackSqueezer3dBlock {}
