// Stand-in of Minecraft 1.19.2: a particle type.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
