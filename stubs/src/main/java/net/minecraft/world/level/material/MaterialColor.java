// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76365_ = new MaterialColor();
	public static final MaterialColor f_76366_ = new MaterialColor();
	public static final MaterialColor f_76369_ = new MaterialColor();
	public static final MaterialColor f_76372_ = new MaterialColor();
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76404_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();
}
