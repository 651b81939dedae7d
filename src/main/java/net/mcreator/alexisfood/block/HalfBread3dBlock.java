package net.mcreator.alexisfood.block;

public class HalfBread3dBlock extends Bread3dBlock {
}
