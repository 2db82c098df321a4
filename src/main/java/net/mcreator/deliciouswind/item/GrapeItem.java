/*
 * Item with the mod's tab and FoodProperties built from m_38760_(2) and m_38758_(0.3f); the tab's
 * m_6976_ builds its stack from GRAPE.
 */
package net.mcreator.deliciouswind.item;

import net.mcreator.deliciouswind.init.DeliciousWindModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem() {
		super(new Item.Properties().m_41491_(DeliciousWindModTabs.TAB_DELICIOUS_WIND).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
