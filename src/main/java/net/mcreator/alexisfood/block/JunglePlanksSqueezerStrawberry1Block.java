/*
 * Inherits everything from JunglePlanksSqueezer3dBlock without any override.
 */
package net.mcreator.alexisfood.block;

public class JunglePlanksSqueezerStrawberry1Block extends JunglePlanksSqueezer3dBlock {}
