/*
 * Empty subclass of JunglePlanksSqueezer3dBlock that inherits all of its behaviour.
 */
package net.mcreator.alexisfood.block;

public class JunglePlanksSqueezerCherry23dBlock extends JunglePlanksSqueezer3dBlock {}
