/*
 * Inherits all of DarkOakPlanksSqueezer3dBlock unchanged and declares nothing of its own.
 */
package net.mcreator.alexisfood.block;

public class DarkOakPlanksSqueezerApple3dBlock extends DarkOakPlanksSqueezer3dBlock {}
