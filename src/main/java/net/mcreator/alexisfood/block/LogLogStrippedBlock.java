/*
 * Adds nothing to LogBlock, just like LogLogBlock; the two differ only by type.
 */
package net.mcreator.alexisfood.block;

public class LogLogStrippedBlock extends LogBlock {
}
