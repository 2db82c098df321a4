package net.mcreator.deliciouswind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SugarwoodDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// None of the three blocks below may be air (f_50016_) or water (f_49990_). The last two
		// comparisons repeat earlier ones and do not change the result.
		return world.m_8055_(new BlockPos(x, y - 1, z)) != Blocks.f_50016_.m_49966_() && world.m_8055_(new BlockPos(x, y - 2, z)) != Blocks.f_50016_.m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 3, z)) != Blocks.f_50016_.m_49966_() && world.m_8055_(new BlockPos(x, y - 1, z)) != Blocks.f_49990_.m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 2, z)) != Blocks.f_49990_.m_49966_() && world.m_8055_(new BlockPos(x, y - 3, z)) != Blocks.f_49990_.m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 1, z)) != Blocks.f_49990_.m_49966_() && world.m_8055_(new BlockPos(x, y - 2, z)) != Blocks.f_49990_.m_49966_();
	}
}
