/*
 * Another OakPlanksSqueezer3dBlock type with no behaviour of its own.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerCherry23dBlock extends OakPlanksSqueezer3dBlock {}
