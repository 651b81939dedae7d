/*
 * Squeezer state that inherits all of BirchPlanksSqueezer3dBlock's behaviour unchanged.
 */
package net.mcreator.alexisfood.block;

public class BirchPlanksSqueezerStrawberry3Block extends BirchPlanksSqueezer3dBlock {}
