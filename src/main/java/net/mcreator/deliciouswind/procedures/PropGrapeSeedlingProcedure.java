/*
 * Turns plain prop blocks into planted variants and back on right-click. Planting a grape,
 * actinidia or gooseberry seedling on a bare prop or prop top changes it to the matching planted
 * block. Using Items.f_42574_ in the main hand on a planted block restores the bare block and
 * gives one seedling back. onRightClickBlock passes the clicked position and player to the private
 * execute, which tests the block state against a fixed else-if chain. Each branch that runs
 * consumes or returns one seedling, swings the main hand, writes the new state with flag 3 and, on
 * a server level, spawns 25 particles.
 */
package net.mcreator.deliciouswind.procedures;

import javax.annotation.Nullable;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PropGrapeSeedlingProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once per hand, and only the pass whose hand equals m_7655_()
		// goes on, so one click reaches execute at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are passed as doubles and turned back into a BlockPos inside execute.
		// The event itself is passed on, but no branch reads it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It delegates with a null event, which no branch
	 * uses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks form one else-if chain, so a click makes at most one transition. A seedling in the
	 * off hand with Items.f_42574_ in the main hand plants, and the removal branch does not then
	 * undo it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any block state or held item is read, so nothing in the
		// world changes.
		if (entity == null)
			return;
		// Each test compares against the block's default state with ==, so a prop whose properties
		// differ from the defaults matches no branch. A seedling in either hand counts.
		if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS.get().m_49966_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GRAPE_SEEDLING.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GRAPE_SEEDLING.get().m_5456_())) {
			if (entity instanceof Player _player) {
				// Removes at most one matching seedling from the player's inventory, not only from
				// the hand that held it. Non-player living entities plant without losing an item.
				_player.m_150109_().m_36022_(p -> new ItemStack(DeliciousWindModBlocks.GRAPE_SEEDLING.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The main hand swings even when the seedling was in the off hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Flag 3 both notifies neighbours and sends the change to clients; the particles below
			// appear only where the world is a ServerLevel.
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROP_WITHOUT_GRAPE.get().m_49966_(), 3);
			// Particles start at x + 0.5, z + 0.5, so they are centred on the block horizontally
			// and begin at its bottom face.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS_TOP.get().m_49966_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GRAPE_SEEDLING.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GRAPE_SEEDLING.get().m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DeliciousWindModBlocks.GRAPE_SEEDLING.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The top variant gets its own planted block, so a prop top stays a top after
			// planting.
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROP_GRAPE_WITHOUT_FRUIT_TOP.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROP_WITHOUT_GRAPE.get().m_49966_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Damages the main-hand Items.f_42574_ by one. If m_220157_ reports true, the stack is
			// shrunk by one and its damage is reset to 0. An empty hand never gets this far,
			// because the branch test requires the item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The removal branch writes PROPS back, the same state the grape planting branch
			// started from, so planting and removing can repeat without end.
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
			// Only players get the seedling back; a non-player living entity still clears the
			// block but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeliciousWindModBlocks.GRAPE_SEEDLING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROP_GRAPE_WITHOUT_FRUIT_TOP.get().m_49966_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS_TOP.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeliciousWindModBlocks.GRAPE_SEEDLING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS.get().m_49966_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get().m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Planting on PROPS gives PROP_WITHOUT_ACTINIDIA, which the branch below maps back to
			// PROPS.
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROP_WITHOUT_ACTINIDIA.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS_TOP.get().m_49966_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get().m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROP_WITHOUT_ACTINIDIA_TOP.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROP_WITHOUT_ACTINIDIA.get().m_49966_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Same durability handling as the grape removal branches: one point of damage, then
			// shrink by one and reset damage to 0 if m_220157_ reports true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Restores the bottom prop; the top variant is handled in the next branch and restores
			// PROPS_TOP.
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
			// The seedling returned matches the one planted, so actinidia removal gives an
			// ACTINIDIA_SEEDLING back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROP_WITHOUT_ACTINIDIA_TOP.get().m_49966_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS_TOP.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeliciousWindModBlocks.ACTINIDIA_SEEDLING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS_TOP.get().m_49966_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get().m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// PROPS_TOP becomes PROPS_GOOSEBERIES_TOP, the state the later removal branch checks
			// for.
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS_GOOSEBERIES_TOP.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS.get().m_49966_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get().m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS_GOOSEBERIES_TOP.get().m_49966_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS_TOP.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		else if (world.m_8055_(new BlockPos(x, y, z)) == DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES.get().m_49966_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// PROPS_WITHOUT_GOOSEBERIES is the last state tested. A click on any other state, or
			// with unmatched items, leaves the world unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Goes back to the bottom prop, so the bare PROPS block can again take any of the
			// three seedlings.
			world.m_7731_(new BlockPos(x, y, z), DeliciousWindModBlocks.PROPS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 25, 0.5, 0.5, 0.5, 1);
			// Returns one gooseberry seedling, the same kind the planting branch took.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeliciousWindModBlocks.GOOSEBERIES_SEEDLING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
