/*
 * Plain Item given only DeliciousWindModTabs.TAB_DELICIOUS_WIND through m_41491_, with no food
 * settings or overrides.
 */
package net.mcreator.deliciouswind.item;

import net.mcreator.deliciouswind.init.DeliciousWindModTabs;
import net.minecraft.world.item.Item;

public class TreeTappingKitItem extends Item {
	public TreeTappingKitItem() {
		super(new Item.Properties().m_41491_(DeliciousWindModTabs.TAB_DELICIOUS_WIND));
	}
}
