/*
 * Forwards each tick to the shared apple sapling grow helper, passing the name "lemontree" and the
 * number 8.
 */
package net.mcreator.alexisfood.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LemonSaplingAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AppleSaplingAlSucederUnTickProcedure.grow(world, x, y, z, "lemontree", 8);
	}
}
