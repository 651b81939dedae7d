/*
 * Squeezer state that inherits every behaviour of AcaciaPlanksSqueezer3dBlock unchanged.
 */
package net.mcreator.alexisfood.block;

public class AcaciaPlanksSqueezerApple3dBlock extends AcaciaPlanksSqueezer3dBlock {}
