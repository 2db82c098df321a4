// Stand-in of Minecraft 1.19.2: the vanilla items the mod reads.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
}
