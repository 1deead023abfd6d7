// Stand-in for the game's ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
