// Stand-in for the game's ParticleTypes: plain, distinct particles.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123746_ = new ParticleOptions() { };
}
