/*
 * Declares one block registry entry for each of the mod's blocks under the "delicious_wind"
 * namespace. These cover the grape, actinidia and gooseberies prop variants with their top pieces
 * and seedlings, the sugarwood wood set, and the tree tapping kit buckets. Each entry pairs a
 * registry name with a supplier that builds the block. No block is constructed while this class
 * initializes, because DeferredRegister calls the suppliers only when the block registry is
 * populated. The RegistryObject fields are the handles that other code reads, and
 * DeliciousWindModItems passes most of them to its block-item helper.
 */
package net.mcreator.deliciouswind.init;

import net.mcreator.deliciouswind.block.ActinidiaSeedlingBlock;
import net.mcreator.deliciouswind.block.GooseberiesSeedlingBlock;
import net.mcreator.deliciouswind.block.GrapeSeedlingBlock;
import net.mcreator.deliciouswind.block.PropActinidiaBlock;
import net.mcreator.deliciouswind.block.PropActinidiaTopBlock;
import net.mcreator.deliciouswind.block.PropGrapeBlock;
import net.mcreator.deliciouswind.block.PropGrapeTopBlock;
import net.mcreator.deliciouswind.block.PropGrapeWithoutFruitTopBlock;
import net.mcreator.deliciouswind.block.PropWithoutActinidiaBlock;
import net.mcreator.deliciouswind.block.PropWithoutActinidiaTopBlock;
import net.mcreator.deliciouswind.block.PropWithoutGrapeBlock;
import net.mcreator.deliciouswind.block.PropsBlock;
import net.mcreator.deliciouswind.block.PropsGooseberiesBlock;
import net.mcreator.deliciouswind.block.PropsGooseberiesTopBlock;
import net.mcreator.deliciouswind.block.PropsTopBlock;
import net.mcreator.deliciouswind.block.PropsWithoutGooseberiesBlock;
import net.mcreator.deliciouswind.block.PropsWithoutGooseberiesTopBlock;
import net.mcreator.deliciouswind.block.StrippedSugarwoodTreeBlock;
import net.mcreator.deliciouswind.block.StrippedSuharwoodLogBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeButtonBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeFenceBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeFenceGateBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeLeavesBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeLogBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeLogWithSapBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreePlanksBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreePressurePlateBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeSlabBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeStairsBlock;
import net.mcreator.deliciouswind.block.SugarwoodTreeWoodBlock;
import net.mcreator.deliciouswind.block.TreeTappingKitBucket2Block;
import net.mcreator.deliciouswind.block.TreeTappingKitBucket3Block;
import net.mcreator.deliciouswind.block.TreeTappingKitBucketBlock;
import net.mcreator.deliciouswind.block.TreeTappingKitBucketWithSapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliciousWindModBlocks {
	/**
	 * Every name below is prefixed by the "delicious_wind" namespace, so the full id of PROPS is
	 * delicious_wind:props. Entries take effect only once this register has been attached to the
	 * mod event bus. Until the block registry fires, get() on any field here throws, because the
	 * value is not yet bound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "delicious_wind");
	/**
	 * Each supplier builds a fresh block instance, and a block object can be registered only once.
	 * Names must also be unique within this register, because DeferredRegister rejects a second
	 * register call with the same name.
	 */
	public static final RegistryObject<Block> PROPS = REGISTRY.register("props", () -> new PropsBlock());
	/**
	 * The grape support exists as separate empty and fruiting blocks rather than one block with a
	 * state property. Moving between those stages therefore means replacing the block in the
	 * world, not changing its state.
	 */
	public static final RegistryObject<Block> PROP_WITHOUT_GRAPE = REGISTRY.register("prop_without_grape", () -> new PropWithoutGrapeBlock());
	public static final RegistryObject<Block> PROP_GRAPE = REGISTRY.register("prop_grape", () -> new PropGrapeBlock());
	/**
	 * The same name is used for a feature in DeliciousWindModFeatures. This causes no clash,
	 * because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Block> GRAPE_SEEDLING = REGISTRY.register("grape_seedling", () -> new GrapeSeedlingBlock());
	/**
	 * Top pieces are registered as blocks of their own, alongside the lower prop pieces.
	 */
	public static final RegistryObject<Block> PROPS_TOP = REGISTRY.register("props_top", () -> new PropsTopBlock());
	public static final RegistryObject<Block> PROP_GRAPE_WITHOUT_FRUIT_TOP = REGISTRY.register("prop_grape_without_fruit_top", () -> new PropGrapeWithoutFruitTopBlock());
	public static final RegistryObject<Block> PROP_GRAPE_TOP = REGISTRY.register("prop_grape_top", () -> new PropGrapeTopBlock());
	/**
	 * The actinidia entries follow the grape layout: an empty and a fruiting lower piece, the
	 * matching top pieces, and a seedling.
	 */
	public static final RegistryObject<Block> PROP_WITHOUT_ACTINIDIA = REGISTRY.register("prop_without_actinidia", () -> new PropWithoutActinidiaBlock());
	public static final RegistryObject<Block> PROP_ACTINIDIA = REGISTRY.register("prop_actinidia", () -> new PropActinidiaBlock());
	public static final RegistryObject<Block> PROP_WITHOUT_ACTINIDIA_TOP = REGISTRY.register("prop_without_actinidia_top", () -> new PropWithoutActinidiaTopBlock());
	public static final RegistryObject<Block> PROP_ACTINIDIA_TOP = REGISTRY.register("prop_actinidia_top", () -> new PropActinidiaTopBlock());
	public static final RegistryObject<Block> ACTINIDIA_SEEDLING = REGISTRY.register("actinidia_seedling", () -> new ActinidiaSeedlingBlock());
	/**
	 * The spelling "gooseberies" is part of the saved id. Any correction changes the id that
	 * worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> PROPS_WITHOUT_GOOSEBERIES = REGISTRY.register("props_without_gooseberies", () -> new PropsWithoutGooseberiesBlock());
	public static final RegistryObject<Block> PROPS_GOOSEBERIES = REGISTRY.register("props_gooseberies", () -> new PropsGooseberiesBlock());
	public static final RegistryObject<Block> PROPS_WITHOUT_GOOSEBERIES_TOP = REGISTRY.register("props_without_gooseberies_top", () -> new PropsWithoutGooseberiesTopBlock());
	public static final RegistryObject<Block> PROPS_GOOSEBERIES_TOP = REGISTRY.register("props_gooseberies_top", () -> new PropsGooseberiesTopBlock());
	public static final RegistryObject<Block> GOOSEBERIES_SEEDLING = REGISTRY.register("gooseberies_seedling", () -> new GooseberiesSeedlingBlock());
	/**
	 * The sugarwood entries are the wood set: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button, and two stripped forms.
	 */
	public static final RegistryObject<Block> SUGARWOOD_TREE_WOOD = REGISTRY.register("sugarwood_tree_wood", () -> new SugarwoodTreeWoodBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_LOG = REGISTRY.register("sugarwood_tree_log", () -> new SugarwoodTreeLogBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_PLANKS = REGISTRY.register("sugarwood_tree_planks", () -> new SugarwoodTreePlanksBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_LEAVES = REGISTRY.register("sugarwood_tree_leaves", () -> new SugarwoodTreeLeavesBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_STAIRS = REGISTRY.register("sugarwood_tree_stairs", () -> new SugarwoodTreeStairsBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_SLAB = REGISTRY.register("sugarwood_tree_slab", () -> new SugarwoodTreeSlabBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_FENCE = REGISTRY.register("sugarwood_tree_fence", () -> new SugarwoodTreeFenceBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_FENCE_GATE = REGISTRY.register("sugarwood_tree_fence_gate", () -> new SugarwoodTreeFenceGateBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_PRESSURE_PLATE = REGISTRY.register("sugarwood_tree_pressure_plate", () -> new SugarwoodTreePressurePlateBlock());
	public static final RegistryObject<Block> SUGARWOOD_TREE_BUTTON = REGISTRY.register("sugarwood_tree_button", () -> new SugarwoodTreeButtonBlock());
	/**
	 * "suharwood" is kept exactly as written, because blockstate, model and language resources are
	 * looked up by this id string.
	 */
	public static final RegistryObject<Block> STRIPPED_SUHARWOOD_LOG = REGISTRY.register("stripped_suharwood_log", () -> new StrippedSuharwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_SUGARWOOD_TREE = REGISTRY.register("stripped_sugarwood_tree", () -> new StrippedSugarwoodTreeBlock());
	/**
	 * The sap-bearing log is registered as a separate block from SUGARWOOD_TREE_LOG.
	 */
	public static final RegistryObject<Block> SUGARWOOD_TREE_LOG_WITH_SAP = REGISTRY.register("sugarwood_tree_log_with_sap", () -> new SugarwoodTreeLogWithSapBlock());
	/**
	 * The bucket stages are four distinct blocks: an empty bucket, one holding sap, and two
	 * numbered variants. Each stage has its own id.
	 */
	public static final RegistryObject<Block> TREE_TAPPING_KIT_BUCKET = REGISTRY.register("tree_tapping_kit_bucket", () -> new TreeTappingKitBucketBlock());
	public static final RegistryObject<Block> TREE_TAPPING_KIT_BUCKET_WITH_SAP = REGISTRY.register("tree_tapping_kit_bucket_with_sap", () -> new TreeTappingKitBucketWithSapBlock());
	public static final RegistryObject<Block> TREE_TAPPING_KIT_BUCKET_2 = REGISTRY.register("tree_tapping_kit_bucket_2", () -> new TreeTappingKitBucket2Block());
	public static final RegistryObject<Block> TREE_TAPPING_KIT_BUCKET_3 = REGISTRY.register("tree_tapping_kit_bucket_3", () -> new TreeTappingKitBucket3Block());
}
