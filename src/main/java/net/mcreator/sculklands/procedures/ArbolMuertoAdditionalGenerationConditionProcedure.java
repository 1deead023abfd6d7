/*
 * Decides whether a tree structure may generate at an origin by testing one layer of positions one
 * block below it. The call returns true only when none of the listed ground positions is air.
 */
package net.mcreator.sculklands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ArbolMuertoAdditionalGenerationConditionProcedure {
	/**
	 * The footprint lies on the positive x and z side of the origin, spanning x+3 to x+9 and z+4
	 * to z+9, not centred on it. For origin (10, 64, 20), the first check is (16, 63, 27). The &&
	 * chain stops at the first air block, and BlockPos floors the double coordinates, so a
	 * fractional origin rounds down.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every ground block below the tree's footprint must be non-air
		return !world.m_46859_(new BlockPos(x + 6, y - 1, z + 7))
				&& !world.m_46859_(new BlockPos(x + 6, y - 1, z + 8))
				&& !world.m_46859_(new BlockPos(x + 6, y - 1, z + 9))
				&& !world.m_46859_(new BlockPos(x + 7, y - 1, z + 8))
				&& !world.m_46859_(new BlockPos(x + 8, y - 1, z + 9))
				&& !world.m_46859_(new BlockPos(x + 7, y - 1, z + 9))
				&& !world.m_46859_(new BlockPos(x + 5, y - 1, z + 9))
				&& !world.m_46859_(new BlockPos(x + 4, y - 1, z + 9))
				&& !world.m_46859_(new BlockPos(x + 3, y - 1, z + 9))
				&& !world.m_46859_(new BlockPos(x + 5, y - 1, z + 6))
				&& !world.m_46859_(new BlockPos(x + 4, y - 1, z + 5))
				&& !world.m_46859_(new BlockPos(x + 3, y - 1, z + 4))
				&& !world.m_46859_(new BlockPos(x + 7, y - 1, z + 7))
				&& !world.m_46859_(new BlockPos(x + 8, y - 1, z + 7))
				&& !world.m_46859_(new BlockPos(x + 9, y - 1, z + 7))
				&& !world.m_46859_(new BlockPos(x + 6, y - 1, z + 6))
				&& !world.m_46859_(new BlockPos(x + 6, y - 1, z + 5))
				&& !world.m_46859_(new BlockPos(x + 6, y - 1, z + 4))
				&& !world.m_46859_(new BlockPos(x + 5, y - 1, z + 7))
				&& !world.m_46859_(new BlockPos(x + 4, y - 1, z + 7))
				&& !world.m_46859_(new BlockPos(x + 3, y - 1, z + 7))
				&& !world.m_46859_(new BlockPos(x + 4, y - 1, z + 8))
				&& !world.m_46859_(new BlockPos(x + 5, y - 1, z + 8))
				&& !world.m_46859_(new BlockPos(x + 4, y - 1, z + 8))
				&& !world.m_46859_(new BlockPos(x + 7, y - 1, z + 6))
				&& !world.m_46859_(new BlockPos(x + 8, y - 1, z + 5))
				&& !world.m_46859_(new BlockPos(x + 7, y - 1, z + 5))
				&& !world.m_46859_(new BlockPos(x + 8, y - 1, z + 6))
				&& !world.m_46859_(new BlockPos(x + 9, y - 1, z + 6))
				&& !world.m_46859_(new BlockPos(x + 5, y - 1, z + 5))
				&& !world.m_46859_(new BlockPos(x + 4, y - 1, z + 5))
				&& !world.m_46859_(new BlockPos(x + 3, y - 1, z + 5));
	}
}
