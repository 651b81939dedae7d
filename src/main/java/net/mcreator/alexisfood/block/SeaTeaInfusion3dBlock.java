/*
 * Bread3dBlock subtype that overrides nothing, so all behavior is inherited.
 */
package net.mcreator.alexisfood.block;

public class SeaTeaInfusion3dBlock extends Bread3dBlock {
}
