// Stand-in of Minecraft 1.19.2: the key of a registry entry, such as a dimension.
package net.minecraft.resources;

/**
 * Keeps only the location; the real key also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
