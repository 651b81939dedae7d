package net.mcreator.alexisfood.block;

public class BreadPorkchop3dBlock extends Bread3dBlock {
}
