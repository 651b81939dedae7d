/*
 * A LogBlock that adds or overrides nothing, so all its behaviour is LogBlock's.
 */
package net.mcreator.alexisfood.block;

public class LogLogBlock extends LogBlock {
}
