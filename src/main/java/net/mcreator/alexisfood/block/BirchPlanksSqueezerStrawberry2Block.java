/*
 * Squeezer state that inherits all of BirchPlanksSqueezer3dBlock's behaviour unchanged.
 */
package net.mcreator.alexisfood.block;

public class BirchPlanksSqueezerStrawberry2Block extends BirchPlanksSqueezer3dBlock {}
