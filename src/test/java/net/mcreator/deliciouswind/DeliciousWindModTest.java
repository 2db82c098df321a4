/*
 * Loads the mod and checks the block, item and feature registries against the public
 * RegistryObject fields of the matching init classes. Every field's entry must be registered under
 * delicious_wind and must have a class named after its id. The fields must also account for every
 * registry entry. The test then counts registered items by creative tab.
 */
package net.mcreator.deliciouswind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.mcreator.deliciouswind.init.DeliciousWindModFeatures;
import net.mcreator.deliciouswind.init.DeliciousWindModItems;
import net.mcreator.deliciouswind.init.DeliciousWindModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class DeliciousWindModTest {
	@Test
	void loadingRegistersEveryEntryWithItsClassAndFillsTheTab() throws IllegalAccessException {
		ModLoader.load();
		check(DeliciousWindModBlocks.class, ForgeRegistries.BLOCKS, "Block");
		check(DeliciousWindModItems.class, ForgeRegistries.ITEMS, "Item");
		check(DeliciousWindModFeatures.class, ForgeRegistries.FEATURES, "Feature");
		// Both counts walk the whole item registry, not only the init fields.
		long inTab = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == DeliciousWindModTabs.TAB_DELICIOUS_WIND).count();
		long withoutTab = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == null).count();
		assertEquals(31, inTab);
		assertEquals(17, withoutTab);
	}

	/** Each entry's class is named after its id (props_top: PropsTopBlock), but a block's item is its BlockItem. */
	private static void check(Class<?> init, ForgeRegistry<?> registry, String suffix) throws IllegalAccessException {
		int checked = 0;
		// getFields sees public fields only, and fields of other types are skipped without being
		// counted.
		for (Field field : init.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Object value = ((RegistryObject<?>) field.get(null)).get();
			ResourceLocation id = ((RegistryObject<?>) field.get(null)).getId();
			assertEquals("delicious_wind", id.m_135827_());
			assertSame(value, registry.getValue(id), id.toString());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each underscore-separated part of the path is capitalised and the suffix is
			// appended, so sugarwood_tree_log with Block gives SugarwoodTreeLogBlock. A leading or
			// doubled underscore yields an empty part, and charAt(0) then throws.
			String expected = Arrays.stream(id.m_135815_().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + suffix;
			// An item whose id is also a block id must be a plain BlockItem and the very object
			// the block's m_5456_ returns. In the block pass the value is a Block, so this branch
			// never fires there.
			if (value instanceof Item item && block != null) {
				expected = "BlockItem";
				assertSame(item, block.m_5456_(), id.toString());
			}
			assertEquals(expected, value.getClass().getSimpleName(), id.toString());
			checked++;
		}
		// Each matching field adds one, so a registry entry that no field names leaves checked
		// short. For example, 40 keys against 39 fields fails.
		assertEquals(registry.getKeys().size(), checked);
	}
}
