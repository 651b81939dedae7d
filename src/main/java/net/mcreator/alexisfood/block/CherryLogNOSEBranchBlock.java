/*
 * Inherits everything from LogBlock, declaring no members of its own.
 */
package net.mcreator.alexisfood.block;

public class CherryLogNOSEBranchBlock extends LogBlock {
}
