/*
 * StairBlock whose base state comes through a supplier, so reading
 * DeliciousWindModBlocks.SUGARWOOD_TREE_PLANKS happens whenever that supplier is called, not in
 * this constructor's own code; properties match the planks.
 */
package net.mcreator.deliciouswind.block;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SugarwoodTreeStairsBlock extends StairBlock {
	public SugarwoodTreeStairsBlock() {
		super(() -> DeliciousWindModBlocks.SUGARWOOD_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
