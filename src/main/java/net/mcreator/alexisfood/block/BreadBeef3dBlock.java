package net.mcreator.alexisfood.block;

public class BreadBeef3dBlock extends Bread3dBlock {
}
