package net.mcreator.alexisfood.block;

public class BreadFriedEgg3dBlock extends Bread3dBlock {
}
