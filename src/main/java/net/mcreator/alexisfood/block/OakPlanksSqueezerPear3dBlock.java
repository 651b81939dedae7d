/*
 * Adds nothing to OakPlanksSqueezer3dBlock; only the block type is new.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerPear3dBlock extends OakPlanksSqueezer3dBlock {}
