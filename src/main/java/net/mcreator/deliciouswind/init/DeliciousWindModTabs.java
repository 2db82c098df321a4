package net.mcreator.deliciouswind.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeliciousWindModTabs {
	/**
	 * Created when this class initialises, which DeliciousWindModItems triggers before its first
	 * item reads the tab. The icon is only made when the game asks for it, after items register.
	 */
	public static final CreativeModeTab TAB_DELICIOUS_WIND = new CreativeModeTab("tabdelicious_wind") {
		@Override
		public ItemStack m_6976_() {
			// A new stack is built on each call from the registered GRAPE item, so the icon
			// follows that item.
			return new ItemStack(DeliciousWindModItems.GRAPE.get());
		}
	};
}
