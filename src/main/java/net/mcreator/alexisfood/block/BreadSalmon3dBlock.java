package net.mcreator.alexisfood.block;

public class BreadSalmon3dBlock extends Bread3dBlock {
}
