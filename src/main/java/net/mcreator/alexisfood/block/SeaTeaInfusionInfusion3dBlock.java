/*
 * Another Bread3dBlock subtype with no overrides of its own.
 */
package net.mcreator.alexisfood.block;

public class SeaTeaInfusionInfusion3dBlock extends Bread3dBlock {
}
