/*
 * Item with the mod's tab and FoodProperties built from m_38760_(6) and m_38758_(0.6f), the same
 * values the waffles item uses.
 */
package net.mcreator.deliciouswind.item;

import net.mcreator.deliciouswind.init.DeliciousWindModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AplleMuffinItem extends Item {
	public AplleMuffinItem() {
		super(new Item.Properties().m_41491_(DeliciousWindModTabs.TAB_DELICIOUS_WIND).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
