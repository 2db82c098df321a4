package net.mcreator.deliciouswind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class PropsBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement is allowed when the block below occludes (m_60815_), or when it
		// carries either of the two prop group tags. Tagging a new block admits it here with no
		// code change.
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() || world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("tag_prop_group")))
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("tag_prop_top_group")));
	}
}
