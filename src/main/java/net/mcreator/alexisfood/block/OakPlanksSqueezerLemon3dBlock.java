/*
 * Adds nothing to OakPlanksSqueezer3dBlock; it differs only as a type.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerLemon3dBlock extends OakPlanksSqueezer3dBlock {}
