/*
 * Inherits everything from OakPlanksSqueezer3dBlock; only the type is distinct.
 */
package net.mcreator.alexisfood.block;

public class OakPlanksSqueezerStrawberry3Block extends OakPlanksSqueezer3dBlock {}
