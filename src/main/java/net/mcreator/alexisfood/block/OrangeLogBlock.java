/*
 * Orange log type whose behavior all comes from LogBlock.
 */
package net.mcreator.alexisfood.block;

public class OrangeLogBlock extends LogBlock {
}
