// Stand-in of Forge 43: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory, merging it into matching stacks. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge drops what does not fit at the player; this stub makes only this one call.
		player.m_150109_().m_36054_(stack);
	}
}
