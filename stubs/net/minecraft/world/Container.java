// Stand-in of Minecraft 1.19.2: a container of item stacks.
package net.minecraft.world;

public interface Container {
}
