/*
 * Adds nothing to JunglePlanksSqueezer3dBlock, so it behaves exactly like that block.
 */
package net.mcreator.alexisfood.block;

public class JunglePlanksSqueezerStrawberry2Block extends JunglePlanksSqueezer3dBlock {}
