package net.mcreator.alexisfood.block;

public class FriedEgg3dBlock extends Bread3dBlock {
}
