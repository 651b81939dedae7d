/*
 * Empty subclass of IronSqueezer3dBlock that inherits shape, facing, drops and the click step
 * unchanged.
 */
package net.mcreator.alexisfood.block;

public class IronSqueezerCherry23dBlock extends IronSqueezer3dBlock {}
