/*
 * Decides, on each call for a block position, whether to place one of the alexis_food pear tree
 * structure templates there, choosing the template by how many cells directly above the position
 * match Blocks.f_50016_. A single if/else-if chain tests column heights in a fixed mixed order (6,
 * 5, 7, 8, 4, 9, 10, 3, 11, 12, 2, 13, 14, then 1 cell), and only the first branch whose column
 * check and outer random roll both pass is entered. Inside it, a second 5% roll, a ServerLevel
 * check and a non-null template lookup must all succeed before anything is placed. If any of those
 * fail, the call ends with no change and no other branch is tried. No state is kept between calls,
 * so every call rolls afresh.
 */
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

/**
 * Holds only the static execute entry point and no fields, so repeated calls share nothing beyond
 * the world passed in.
 */
public class PearSaplingAlSucederUnTickProcedure {
	/**
	 * Cells are probed from y+1 upward in the same x and z column, and templates are placed at the
	 * same y with x and z shifted down by 0 to 3. Every branch requires the cell at y+1 to match,
	 * so if it does not, the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First branch needs six matching cells (y+1 to y+6) and then a 7.1% roll. Because &&
		// short-circuits, the roll is made only when all six cells match, and a failed roll falls
		// through to the next else-if rather than ending the call. So a tall clear column is
		// offered to each later branch it satisfies in turn, each with its own roll.
		if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Second, independent 5% roll once the branch is entered; together with the outer roll
			// the chance of reaching placement from this branch is 0.071 × 0.05 ≈ 0.0036 per call.
			// A failed roll here ends the call without trying later branches.
			if (Math.random() < 0.05) {
				// Template lookup and placement need a ServerLevel; for any other LevelAccessor
				// the call does nothing even after both rolls succeed.
				if (world instanceof ServerLevel _level) {
					// Looks up template peartree7 in the alexis_food namespace through the level's
					// m_215082_() object; the lookup is repeated on every call that gets this far.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree7"));
					// A null template skips placement silently. The same BlockPos is passed for
					// both position arguments, moved 2 blocks toward negative x and z at the
					// original y; a call at (10, 64, 10) places from (8, 64, 8). Rotation and
					// mirror are fixed at NONE, so every tree from this code has the same
					// orientation.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2), y, (z - 2)), BlockPos.m_274561_((x - 2), y, (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Entered only when the 6-cell branch was not; needs y+1 to y+5 matching and its own
			// 7.1% roll before this 5% roll.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree6"));
					// peartree6 uses a 1-block offset: a call at (10, 64, 10) places from (9, 64,
					// 9).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Needs y+1 to y+7. Those cells include the five and six checked by the two earlier
			// branches, so this one runs only after both earlier 7.1% rolls failed, giving such a
			// column about 0.929 × 0.929 × 0.071 ≈ 0.061 chance of entry.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree8"));
					// peartree8 goes back to the 2-block offset used by peartree7.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2), y, (z - 2)), BlockPos.m_274561_((x - 2), y, (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Eight cells (y+1 to y+8) for peartree9; a column this tall has already passed the
			// 6-, 5- and 7-cell checks, so three failed rolls precede this one.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree9"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2), y, (z - 2)), BlockPos.m_274561_((x - 2), y, (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Four cells (y+1 to y+4) for peartree5. A column blocked at y+5 reaches this branch
			// with no earlier roll, since the taller checks fail on a cell before any
			// Math.random() call, so its entry chance is the full 0.071.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree5"));
					// 1-block offset again for this shorter template.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 9), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Nine cells (y+1 to y+9) for peartree10, with the 2-block offset.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree10"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 2), y, (z - 2)), BlockPos.m_274561_((x - 2), y, (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 9), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 10), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Ten cells (y+1 to y+10) for peartree11.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree11"));
					// Offset grows to 3: a call at (10, 64, 10) places from (7, 64, 7).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Three cells (y+1 to y+3) for peartree4; a column blocked at y+4 gets here with no
			// earlier roll and uses the 1-block offset.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 9), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 10), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 11), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Eleven cells (y+1 to y+11) for peartree12, with the 3-block offset.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree12"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 9), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 10), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 11), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 12), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Twelve cells (y+1 to y+12) for peartree13, with the 3-block offset.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree13"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Two cells (y+1 and y+2) for peartree3. It sits after the 12-cell branch, so a tall
			// column only gets here after every earlier branch it satisfied has failed its roll.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree3"));
					// 1-block offset for peartree3.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 9), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 10), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 11), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 12), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 13), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.071) {
			// Thirteen cells (y+1 to y+13) for peartree14, with the 3-block offset.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree14"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 9), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 10), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 11), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 12), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 13), (z))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x), (y + 14), (z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.5) {
			// Fourteen cells and an outer roll of 0.5 instead of 0.071. For a column clear to
			// y+14, all twelve earlier 7.1% rolls must fail first (0.929^12 ≈ 0.41), so this
			// branch is entered with about 0.41 × 0.5 ≈ 0.21 chance, far above the first branch's
			// 0.071.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree15"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_) {
			// Fallback branch that needs only y+1 to match and has no outer roll, so the 5% roll
			// is made whenever y+1 matches and no earlier branch was entered. When y+1 matches but
			// y+2 does not, this is the only branch that can run.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("alexis_food", "peartree2"));
					// peartree2 is placed with no x or z offset, at the call position itself.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_((x), y, (z)), BlockPos.m_274561_((x), y, (z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
