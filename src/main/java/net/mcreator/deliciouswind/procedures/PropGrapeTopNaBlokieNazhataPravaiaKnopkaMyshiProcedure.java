/*
 * Replaces the block at the given position with PROP_GRAPE_WITHOUT_FRUIT_TOP and carries over
 * every property the new block also has. It then gives a player one to three grapes by chance. The
 * block at the position is not checked first; the caller decides when this runs.
 */
package net.mcreator.deliciouswind.procedures;

import java.util.Map;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.mcreator.deliciouswind.init.DeliciousWindModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class PropGrapeTopNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = DeliciousWindModBlocks.PROP_GRAPE_WITHOUT_FRUIT_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state onto the new default state, matched by
			// property name. Properties the new block lacks yield null and are skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						// A value the new property does not accept throws, and the catch drops it,
						// so the default for that property stays.
						_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Two separate draws: 3 grapes with chance 0.1, 2 grapes with chance 0.9 × 0.1 = 0.09,
			// otherwise 1 grape (0.81).
			if (Math.random() > 0.9) {
				// A non-player entity still changes the block but receives no grapes.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeliciousWindModItems.GRAPE.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() > 0.9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeliciousWindModItems.GRAPE.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeliciousWindModItems.GRAPE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
