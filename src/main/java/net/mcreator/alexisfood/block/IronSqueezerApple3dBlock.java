/*
 * Subclass with no overrides, so shape, facing, drops and click handling all come from
 * IronSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class IronSqueezerApple3dBlock extends IronSqueezer3dBlock {}
