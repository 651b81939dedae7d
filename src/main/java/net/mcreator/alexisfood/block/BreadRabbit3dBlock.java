package net.mcreator.alexisfood.block;

public class BreadRabbit3dBlock extends Bread3dBlock {
}
