/*
 * Inherits everything from JunglePlanksSqueezer3dBlock without any override.
 */
package net.mcreator.alexisfood.block;

public class JunglePlanksSqueezerLemon3dBlock extends JunglePlanksSqueezer3dBlock {}
