package net.mcreator.alexisfood.block;

public class BreadCod3dBlock extends Bread3dBlock {
}
