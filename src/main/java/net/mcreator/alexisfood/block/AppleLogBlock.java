/*
 * Log block that takes every behaviour from LogBlock without changes.
 */
package net.mcreator.alexisfood.block;

public class AppleLogBlock extends LogBlock {
}
