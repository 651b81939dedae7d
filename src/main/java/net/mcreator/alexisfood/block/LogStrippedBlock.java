/*
 * Plain LogBlock subclass that inherits its pillar settings and self-drop fallback unchanged.
 */
package net.mcreator.alexisfood.block;

public class LogStrippedBlock extends LogBlock {
}
