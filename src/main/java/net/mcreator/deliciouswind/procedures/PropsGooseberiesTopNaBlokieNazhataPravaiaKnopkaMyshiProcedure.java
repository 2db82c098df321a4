/*
 * Swaps the clicked block for the default state of PROPS_WITHOUT_GOOSEBERIES_TOP, keeping any
 * shared property values, and rewards a clicking player with one to three gooseberries. It mirrors
 * the non-top variant; only the target block differs.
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

public class PropsGooseberiesTopNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity the whole procedure is skipped, including the block change.
		if (entity == null)
			return;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Property values the new block cannot take raise an exception here. The empty
				// catch ignores it, so that property stays at the new block's default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (Math.random() > 0.9) {
			// A non-player entity still causes the swap above but receives nothing. Each branch
			// repeats this same check.
			if (entity instanceof Player _player) {
				// Forge's giveItemToPlayer puts the stack into the inventory and drops anything
				// that does not fit.
				ItemStack _setstack = new ItemStack(DeliciousWindModItems.GOOSEBERIES.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (Math.random() > 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeliciousWindModItems.GOOSEBERIES.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DeliciousWindModItems.GOOSEBERIES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
