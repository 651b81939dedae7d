package net.mcreator.alexisfood.block;

public class BreadChicken3dBlock extends Bread3dBlock {
}
