/*
 * Registers every item of the mod under "delicious_wind". These include food and fruit items built
 * by their own classes, the sap and tree tapping kit items, and a BlockItem for each block
 * declared in DeliciousWindModBlocks. Block items go through the private block helper, which takes
 * a block's RegistryObject and a creative tab. The helper defers both the block lookup and the
 * item construction to registration time. Because field declarations run top to bottom, they also
 * fix the order in which entries are added to the register.
 */
package net.mcreator.deliciouswind.init;

import net.mcreator.deliciouswind.item.ActinidiaItem;
import net.mcreator.deliciouswind.item.AplleMuffinItem;
import net.mcreator.deliciouswind.item.BucelattiItem;
import net.mcreator.deliciouswind.item.CandiesItem;
import net.mcreator.deliciouswind.item.FistFullOfJamItem;
import net.mcreator.deliciouswind.item.GooseberiesItem;
import net.mcreator.deliciouswind.item.GrapeItem;
import net.mcreator.deliciouswind.item.IceCreamItem;
import net.mcreator.deliciouswind.item.JellyItem;
import net.mcreator.deliciouswind.item.PannaCotaItem;
import net.mcreator.deliciouswind.item.PumpkinCoociesItem;
import net.mcreator.deliciouswind.item.SapItem;
import net.mcreator.deliciouswind.item.TreeTappingKitItem;
import net.mcreator.deliciouswind.item.WafflesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliciousWindModItems {
	/**
	 * REGISTRY must remain the first static field. Every field below calls REGISTRY.register,
	 * directly or through block, and would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delicious_wind");
	/**
	 * Names such as aplle_muffin and pumpkin_coocies are kept exactly as spelled, because the
	 * string is the item's id. Renaming one changes the id that saved worlds and resource files
	 * refer to.
	 */
	public static final RegistryObject<Item> APLLE_MUFFIN = REGISTRY.register("aplle_muffin", () -> new AplleMuffinItem());
	public static final RegistryObject<Item> PUMPKIN_COOCIES = REGISTRY.register("pumpkin_coocies", () -> new PumpkinCoociesItem());
	public static final RegistryObject<Item> FIST_FULL_OF_JAM = REGISTRY.register("fist_full_of_jam", () -> new FistFullOfJamItem());
	public static final RegistryObject<Item> BUCELATTI = REGISTRY.register("bucelatti", () -> new BucelattiItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> CANDIES = REGISTRY.register("candies", () -> new CandiesItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> PANNA_COTA = REGISTRY.register("panna_cota", () -> new PannaCotaItem());
	public static final RegistryObject<Item> WAFFLES = REGISTRY.register("waffles", () -> new WafflesItem());
	/**
	 * Reading DeliciousWindModBlocks.PROPS here triggers that class's initialization, so its
	 * RegistryObject already exists when block receives it. The Block itself is not needed until
	 * registration.
	 */
	public static final RegistryObject<Item> PROPS = block(DeliciousWindModBlocks.PROPS, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	/**
	 * Null is passed as the tab for the prop fruit stages and top pieces, the sap log, and the
	 * filled or numbered buckets. PROPS, the seedlings, the rest of the sugarwood set and the
	 * empty bucket get TAB_DELICIOUS_WIND.
	 */
	public static final RegistryObject<Item> PROP_WITHOUT_GRAPE = block(DeliciousWindModBlocks.PROP_WITHOUT_GRAPE, null);
	public static final RegistryObject<Item> PROP_GRAPE = block(DeliciousWindModBlocks.PROP_GRAPE, null);
	/**
	 * Fruit items are registered directly rather than through block, so GRAPE is a separate item
	 * from the PROP_GRAPE block item.
	 */
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GRAPE_SEEDLING = block(DeliciousWindModBlocks.GRAPE_SEEDLING, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> PROPS_TOP = block(DeliciousWindModBlocks.PROPS_TOP, null);
	public static final RegistryObject<Item> PROP_GRAPE_WITHOUT_FRUIT_TOP = block(DeliciousWindModBlocks.PROP_GRAPE_WITHOUT_FRUIT_TOP, null);
	public static final RegistryObject<Item> PROP_GRAPE_TOP = block(DeliciousWindModBlocks.PROP_GRAPE_TOP, null);
	public static final RegistryObject<Item> PROP_WITHOUT_ACTINIDIA = block(DeliciousWindModBlocks.PROP_WITHOUT_ACTINIDIA, null);
	public static final RegistryObject<Item> PROP_ACTINIDIA = block(DeliciousWindModBlocks.PROP_ACTINIDIA, null);
	public static final RegistryObject<Item> PROP_WITHOUT_ACTINIDIA_TOP = block(DeliciousWindModBlocks.PROP_WITHOUT_ACTINIDIA_TOP, null);
	public static final RegistryObject<Item> PROP_ACTINIDIA_TOP = block(DeliciousWindModBlocks.PROP_ACTINIDIA_TOP, null);
	/**
	 * Same pattern as the grape: a standalone fruit item, followed by the seedling's block item in
	 * the mod tab.
	 */
	public static final RegistryObject<Item> ACTINIDIA = REGISTRY.register("actinidia", () -> new ActinidiaItem());
	public static final RegistryObject<Item> ACTINIDIA_SEEDLING = block(DeliciousWindModBlocks.ACTINIDIA_SEEDLING, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> PROPS_WITHOUT_GOOSEBERIES = block(DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES, null);
	public static final RegistryObject<Item> PROPS_GOOSEBERIES = block(DeliciousWindModBlocks.PROPS_GOOSEBERIES, null);
	public static final RegistryObject<Item> PROPS_WITHOUT_GOOSEBERIES_TOP = block(DeliciousWindModBlocks.PROPS_WITHOUT_GOOSEBERIES_TOP, null);
	public static final RegistryObject<Item> PROPS_GOOSEBERIES_TOP = block(DeliciousWindModBlocks.PROPS_GOOSEBERIES_TOP, null);
	public static final RegistryObject<Item> GOOSEBERIES = REGISTRY.register("gooseberies", () -> new GooseberiesItem());
	public static final RegistryObject<Item> GOOSEBERIES_SEEDLING = block(DeliciousWindModBlocks.GOOSEBERIES_SEEDLING, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	/**
	 * Every sugarwood building block gets a block item in the mod tab, except the sap log below.
	 */
	public static final RegistryObject<Item> SUGARWOOD_TREE_WOOD = block(DeliciousWindModBlocks.SUGARWOOD_TREE_WOOD, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_LOG = block(DeliciousWindModBlocks.SUGARWOOD_TREE_LOG, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_PLANKS = block(DeliciousWindModBlocks.SUGARWOOD_TREE_PLANKS, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_LEAVES = block(DeliciousWindModBlocks.SUGARWOOD_TREE_LEAVES, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_STAIRS = block(DeliciousWindModBlocks.SUGARWOOD_TREE_STAIRS, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_SLAB = block(DeliciousWindModBlocks.SUGARWOOD_TREE_SLAB, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_FENCE = block(DeliciousWindModBlocks.SUGARWOOD_TREE_FENCE, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_FENCE_GATE = block(DeliciousWindModBlocks.SUGARWOOD_TREE_FENCE_GATE, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_PRESSURE_PLATE = block(DeliciousWindModBlocks.SUGARWOOD_TREE_PRESSURE_PLATE, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> SUGARWOOD_TREE_BUTTON = block(DeliciousWindModBlocks.SUGARWOOD_TREE_BUTTON, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> STRIPPED_SUHARWOOD_LOG = block(DeliciousWindModBlocks.STRIPPED_SUHARWOOD_LOG, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> STRIPPED_SUGARWOOD_TREE = block(DeliciousWindModBlocks.STRIPPED_SUGARWOOD_TREE, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	/**
	 * The sap-bearing log still gets an item entry, but with a null tab, like the growth-stage
	 * variants.
	 */
	public static final RegistryObject<Item> SUGARWOOD_TREE_LOG_WITH_SAP = block(DeliciousWindModBlocks.SUGARWOOD_TREE_LOG_WITH_SAP, null);
	/**
	 * TREE_TAPPING_KIT is a plain item built by its own class. It is distinct from the
	 * TREE_TAPPING_KIT_BUCKET block item registered next.
	 */
	public static final RegistryObject<Item> TREE_TAPPING_KIT = REGISTRY.register("tree_tapping_kit", () -> new TreeTappingKitItem());
	public static final RegistryObject<Item> TREE_TAPPING_KIT_BUCKET = block(DeliciousWindModBlocks.TREE_TAPPING_KIT_BUCKET, DeliciousWindModTabs.TAB_DELICIOUS_WIND);
	public static final RegistryObject<Item> TREE_TAPPING_KIT_BUCKET_WITH_SAP = block(DeliciousWindModBlocks.TREE_TAPPING_KIT_BUCKET_WITH_SAP, null);
	public static final RegistryObject<Item> TREE_TAPPING_KIT_BUCKET_2 = block(DeliciousWindModBlocks.TREE_TAPPING_KIT_BUCKET_2, null);
	public static final RegistryObject<Item> TREE_TAPPING_KIT_BUCKET_3 = block(DeliciousWindModBlocks.TREE_TAPPING_KIT_BUCKET_3, null);
	/**
	 * SAP is a standalone item, separate from the blocks whose names mention sap.
	 */
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());

	/**
	 * Builds the item entry for a block. The name comes from block.getId(), which a RegistryObject
	 * carries from creation, so it can be read during static initialization. block.get() stays
	 * inside the supplier because the Block is bound only after the block registry has been
	 * filled; Forge fills blocks before items, so the lookup succeeds when the supplier runs. The
	 * tab argument is placed into the item properties unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For example, block(DeliciousWindModBlocks.PROPS, TAB_DELICIOUS_WIND) adds an entry whose
		// supplier later yields a BlockItem wrapping the registered PropsBlock, with properties
		// carrying that tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
