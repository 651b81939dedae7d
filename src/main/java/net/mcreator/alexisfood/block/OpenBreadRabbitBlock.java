/*
 * Inherits every behaviour from Bread3dBlock; only the type is new.
 */
package net.mcreator.alexisfood.block;

public class OpenBreadRabbitBlock extends Bread3dBlock {
}
