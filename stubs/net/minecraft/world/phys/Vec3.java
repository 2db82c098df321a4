// Stand-in of Minecraft 1.19.2: a point in the world.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
