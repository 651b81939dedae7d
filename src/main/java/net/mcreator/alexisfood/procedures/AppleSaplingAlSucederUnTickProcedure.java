package net.mcreator.alexisfood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleSaplingAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		grow(world, x, y, z, "appletree", 10);
	}

	/**
	 * PearSaplingAlSucederUnTickProcedure's rule for the templates tree2 .. tree{tallest}, in pear's
	 * branch order: template N needs N - 1 air blocks above the sapling and then a roll (0.071; 0.5
	 * for N = 15) to be chosen, else the next N is tried; tree2 needs one air block and no roll. The
	 * chosen template is placed one time in 20, its corner shifted by 0 (N = 2), 1 (3..6), 2 (7..10)
	 * or 3 (11..15) on x and z.
	 */
	public static void grow(LevelAccessor world, double x, double y, double z, String tree, int tallest) {
		for (int n : new int[]{7, 6, 8, 9, 5, 10, 11, 4, 12, 13, 3, 14, 15, 2}) {
			if (n > tallest)
				continue;
			boolean air = true;
			for (int i = 1; i < n && air; i++)
				air = world.m_8055_(BlockPos.m_274561_(x, y + i, z)).m_60734_() == Blocks.f_50016_;
			if (air && (n == 2 || Math.random() < (n == 15 ? 0.5 : 0.071))) {
				if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
					int offset = n == 2 ? 0 : n <= 6 ? 1 : n <= 10 ? 2 : 3;
					BlockPos _pos = BlockPos.m_274561_(x - offset, y, z - offset);
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", tree + n));
					if (_tpl != null)
						_tpl.m_230328_(_level, _pos, _pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				return;
			}
		}
	}
}
