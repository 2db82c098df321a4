// Stand-in of Minecraft 1.19.2: a direct holder of a registry value.
package net.minecraft.core;

/**
 * Always direct here; Minecraft also has registry reference holders.
 */
public record Holder<T>(T m_203334_) {
}
