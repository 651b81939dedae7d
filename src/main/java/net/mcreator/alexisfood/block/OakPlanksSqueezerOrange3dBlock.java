/*
 * A separate block type inheriting all behaviour from OakPlanksSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerOrange3dBlock extends OakPlanksSqueezer3dBlock {}
