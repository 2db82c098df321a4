// Stand-in of Minecraft 1.19.2: the result of using a block.
package net.minecraft.world;

/**
 * Lacks CONSUME and FAIL, which Minecraft's enum has.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
