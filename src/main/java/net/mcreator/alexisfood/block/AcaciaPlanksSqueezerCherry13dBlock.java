/*
 * Squeezer state that inherits every behaviour of AcaciaPlanksSqueezer3dBlock unchanged.
 */
package net.mcreator.alexisfood.block;

public class AcaciaPlanksSqueezerCherry13dBlock extends AcaciaPlanksSqueezer3dBlock {}
