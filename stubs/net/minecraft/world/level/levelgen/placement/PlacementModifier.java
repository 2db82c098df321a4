// Stand-in of Minecraft 1.19.2: a placement rule; here it only holds its numbers.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
