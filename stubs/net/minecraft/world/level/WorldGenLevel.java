// Stand-in of Minecraft 1.19.2: the level that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
