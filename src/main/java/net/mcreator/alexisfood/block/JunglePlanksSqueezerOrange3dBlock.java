/*
 * Adds nothing to JunglePlanksSqueezer3dBlock, so it behaves exactly like that block.
 */
package net.mcreator.alexisfood.block;

public class JunglePlanksSqueezerOrange3dBlock extends JunglePlanksSqueezer3dBlock {}
