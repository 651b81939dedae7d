/*
 * Adds nothing to OakPlanksSqueezer3dBlock; only the block type differs.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerApple3dBlock extends OakPlanksSqueezer3dBlock {}
