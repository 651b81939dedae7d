/*
 * A distinct block type with all behaviour from OakPlanksSqueezer3dBlock.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerStrawberry1Block extends OakPlanksSqueezer3dBlock {}
