/*
 * Squeezer state that inherits every behaviour of AcaciaPlanksSqueezer3dBlock unchanged.
 */
package net.mcreator.alexisfood.block;

public class AcaciaPlanksSqueezerStrawberry3Block extends AcaciaPlanksSqueezer3dBlock {}
