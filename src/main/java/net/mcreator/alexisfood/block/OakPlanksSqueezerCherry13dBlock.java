/*
 * A distinct block type inheriting everything from OakPlanksSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerCherry13dBlock extends OakPlanksSqueezer3dBlock {}
