/*
 * Another OakPlanksSqueezer3dBlock type that adds no behaviour of its own.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerStrawberry2Block extends OakPlanksSqueezer3dBlock {}
