/*
 * Bread3dBlock subtype with every behavior inherited and nothing overridden.
 */
package net.mcreator.alexisfood.block;

public class StrawHat3dBlock extends Bread3dBlock {
}
