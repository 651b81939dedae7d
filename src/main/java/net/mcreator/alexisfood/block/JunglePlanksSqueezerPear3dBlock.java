/*
 * Empty subclass of JunglePlanksSqueezer3dBlock that inherits all of its behaviour.
 */
package net.mcreator.alexisfood.block;

public class JunglePlanksSqueezerPear3dBlock extends JunglePlanksSqueezer3dBlock {}
