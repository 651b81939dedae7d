package net.mcreator.alexisfood.block;

public class BreadHoney3dBlock extends Bread3dBlock {
}
