/*
 * Empty subclass of JunglePlanksSqueezer3dBlock that inherits all of its behaviour.
 */
package net.mcreator.alexisfood.block;

public class JunglePlanksSqueezerStrawberry3Block extends JunglePlanksSqueezer3dBlock {}
