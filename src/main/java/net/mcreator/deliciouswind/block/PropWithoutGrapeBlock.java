/*
 * Prop block whose m_7898_ answer comes from
 * PropWithoutGrapeBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure whenever the reader it is
 * given is also a LevelAccessor.
 */
package net.mcreator.deliciouswind.block;

import net.mcreator.deliciouswind.procedures.PropWithoutGrapeBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PropWithoutGrapeBlock extends Block {
	public PropWithoutGrapeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern binds worldIn as a LevelAccessor, the type the procedure takes; pos goes in
		// as its three values and blockstate is not used on this path.
		if (worldIn instanceof LevelAccessor world)
			return PropWithoutGrapeBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A reader that is not a LevelAccessor gets the parent's answer instead of the
		// procedure's.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
