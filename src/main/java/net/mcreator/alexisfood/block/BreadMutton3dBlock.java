package net.mcreator.alexisfood.block;

public class BreadMutton3dBlock extends Bread3dBlock {
}
