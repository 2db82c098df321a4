/*
 * Drives the prop blocks' right-click behaviour in an in-memory ServerLevel with one Player,
 * always at the single position pos. Most steps set a block there and post a RightClickBlock event
 * on the Forge bus for the mod's handlers. Harvesting instead calls the block state's m_60664_
 * directly. The mod loads once per class, while JUnit makes a new instance per test, so each test
 * gets a fresh level, player and inventory.
 */
package net.mcreator.deliciouswind;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.mcreator.deliciouswind.init.DeliciousWindModItems;
import net.mcreator.deliciouswind.procedures.PropGrapeTopNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PropJobsTest {
	/**
	 * An unset position reads as Blocks.f_50016_'s default state here, which the tests treat as
	 * air.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void plantingASeedlingFromEitherHandTurnsTheBarePropAndTakesOneSeedling() {
		// Two seedlings, so a remaining count of 1 proves exactly one is taken per planting.
		ItemStack grape = hold(MAIN_HAND, DeliciousWindModItems.GRAPE_SEEDLING, 2);
		clickOn(DeliciousWindModBlocks.PROPS, MAIN_HAND);
		assertIs(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE);
		assertEquals(1, grape.m_41613_());
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		// The main hand is empty and the event still names MAIN_HAND, yet the off-hand seedling is
		// planted. Its stack of 1 drops to 0 and reads as empty.
		ItemStack actinidia = hold(OFF_HAND, DeliciousWindModItems.ACTINIDIA_SEEDLING, 1);
		clickOn(DeliciousWindModBlocks.PROPS_TOP, MAIN_HAND);
		assertIs(DeliciousWindModBlocks.PROP_WITHOUT_ACTINIDIA_TOP);
		assertTrue(actinidia.m_41619_());
		hold(OFF_HAND, DeliciousWindModItems.GOOSEBERIES_SEEDLING, 1);
		clickOn(DeliciousWindModBlocks.PROPS, MAIN_HAND);
		assertIs(DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES);
		// Shears in the main hand do not block planting from the off hand on a bare prop, and they
		// take no wear, so their damage stays 0.
		ItemStack shears = new ItemStack(Items.f_42574_);
		player.m_21008_(MAIN_HAND, shears);
		hold(OFF_HAND, DeliciousWindModItems.GRAPE_SEEDLING, 1);
		clickOn(DeliciousWindModBlocks.PROPS, MAIN_HAND);
		assertIs(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE);
		assertEquals(0, shears.m_41773_());
	}

	@Test
	void shearsRemoveThePlantGiveBackItsSeedlingAndWearUntilTheyBreak() {
		ItemStack shears = new ItemStack(Items.f_42574_);
		player.m_21008_(MAIN_HAND, shears);
		// One use on a planted prop restores PROPS, returns one grape seedling to the inventory
		// and adds one point of damage.
		clickOn(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE, MAIN_HAND);
		assertIs(DeliciousWindModBlocks.PROPS);
		assertEquals(1, count(DeliciousWindModItems.GRAPE_SEEDLING));
		assertEquals(1, shears.m_41773_());
		// 237 plus this use's one point reaches the 238 uses vanilla shears have, so the stack
		// breaks and reads empty.
		shears.m_41721_(237);
		clickOn(DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES, MAIN_HAND);
		assertIs(DeliciousWindModBlocks.PROPS);
		assertEquals(1, count(DeliciousWindModItems.GOOSEBERIES_SEEDLING));
		assertTrue(shears.m_41619_());
	}

	@Test
	void harvestingEmptiesTheFruitingPropAndGivesOneToThreeFruit() {
		// Each call pairs a fruiting block with the empty block it must become. harvest measures
		// fruit before and after, so the two gooseberry pairs sharing GOOSEBERIES do not skew each
		// other.
		harvest(DeliciousWindModBlocks.PROP_GRAPE_TOP, DeliciousWindModBlocks.PROP_GRAPE_WITHOUT_FRUIT_TOP, DeliciousWindModItems.GRAPE);
		harvest(DeliciousWindModBlocks.PROPS_GOOSEBERIES, DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES, DeliciousWindModItems.GOOSEBERIES);
		harvest(DeliciousWindModBlocks.PROPS_GOOSEBERIES_TOP, DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES_TOP, DeliciousWindModItems.GOOSEBERIES);
	}

	@Test
	void propsStandOnSolidBlocksAndOnTheirOwnKindOnly() {
		// PROPS stands on planks and on PROPS_GOOSEBERIES_TOP but not on air. PROP_WITHOUT_GRAPE
		// accepts PROPS and PROP_GRAPE below it but rejects air and PROPS_GOOSEBERIES.
		assertTrue(survives(DeliciousWindModBlocks.PROPS.get(), DeliciousWindModBlocks.SUGARWOOD_TREE_PLANKS.get()));
		assertTrue(survives(DeliciousWindModBlocks.PROPS.get(), DeliciousWindModBlocks.PROPS_GOOSEBERIES_TOP.get()));
		assertFalse(survives(DeliciousWindModBlocks.PROPS.get(), Blocks.f_50016_));
		assertTrue(survives(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE.get(), DeliciousWindModBlocks.PROPS.get()));
		assertTrue(survives(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE.get(), DeliciousWindModBlocks.PROP_GRAPE.get()));
		assertFalse(survives(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE.get(), Blocks.f_50016_));
		assertFalse(survives(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE.get(), DeliciousWindModBlocks.PROPS_GOOSEBERIES.get()));
	}

	@Test
	void theOtherHandsEventAnEmptyHandAndNoEntityChangeNothing() {
		hold(MAIN_HAND, DeliciousWindModItems.GRAPE_SEEDLING, 1);
		// The seedling is in the main hand but the event names OFF_HAND, so nothing is planted.
		clickOn(DeliciousWindModBlocks.PROPS, OFF_HAND);
		assertIs(DeliciousWindModBlocks.PROPS);
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		// An empty main hand removes nothing from a planted prop; only shears do.
		clickOn(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE, MAIN_HAND);
		assertIs(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE);
		level.m_7731_(pos, DeliciousWindModBlocks.PROP_GRAPE_TOP.get().m_49966_(), 3);
		// A null entity must make the procedure return without touching the fruiting block.
		PropGrapeTopNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(level, 0, 64, 0, null);
		assertIs(DeliciousWindModBlocks.PROP_GRAPE_TOP);
	}

	/**
	 * It replaces whatever the hand held and returns the live stack, so the caller sees its count
	 * change.
	 */
	private ItemStack hold(InteractionHand hand, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		player.m_21008_(hand, stack);
		return stack;
	}

	private void clickOn(RegistryObject<Block> block, InteractionHand hand) {
		// Overwriting pos first makes each click start from a known block whatever earlier steps
		// left there.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	private void harvest(RegistryObject<Block> fruiting, RegistryObject<Block> empty, RegistryObject<Item> fruit) {
		int before = count(fruit);
		level.m_7731_(pos, fruiting.get().m_49966_(), 3);
		// The click lands on the centre of the top face: hit point (0.5, 64.5, 0.5) with
		// Direction.UP for pos (0, 64, 0).
		level.m_8055_(pos).m_60664_(level, player, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false));
		assertIs(empty);
		int got = count(fruit) - before;
		assertTrue(got >= 1 && got <= 3, fruit.getId() + ": " + got);
	}

	private boolean survives(Block block, Block below) {
		// The block goes one below pos, at (0, 63, 0), and then m_60710_ asks whether block's
		// default state may stand at pos.
		level.m_7731_(pos.m_7918_(0, -1, 0), below.m_49966_(), 3);
		return block.m_49966_().m_60710_(level, pos);
	}

	private int count(RegistryObject<Item> item) {
		// Only the 36 main slots in f_35974_ are summed, across any number of stacks. The off hand
		// is not included.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private void assertIs(RegistryObject<Block> block) {
		// The check is by identity with the default state, so another state of the right block
		// also fails.
		assertSame(block.get().m_49966_(), level.m_8055_(pos), block.getId().toString());
	}
}
