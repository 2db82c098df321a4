package net.mcreator.deliciouswind.procedures;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PropWithoutGrapeBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement is allowed when the block below occludes (m_60815_), or when it is
		// exactly the default state of one of the listed prop blocks. Any prop block state that
		// differs from its default fails the comparison.
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y - 1, z)) == DeliciousWindModBlocks.PROPS.get().m_49966_()
						|| world.m_8055_(new BlockPos(x, y - 1, z)) == DeliciousWindModBlocks.PROP_WITHOUT_GRAPE.get().m_49966_()
						|| world.m_8055_(new BlockPos(x, y - 1, z)) == DeliciousWindModBlocks.PROP_GRAPE.get().m_49966_()
						|| world.m_8055_(new BlockPos(x, y - 1, z)) == DeliciousWindModBlocks.PROP_GRAPE_WITHOUT_FRUIT_TOP.get().m_49966_()
						|| world.m_8055_(new BlockPos(x, y - 1, z)) == DeliciousWindModBlocks.PROP_GRAPE_TOP.get().m_49966_()
						|| world.m_8055_(new BlockPos(x, y - 1, z)) == DeliciousWindModBlocks.PROPS_TOP.get().m_49966_());
	}
}
