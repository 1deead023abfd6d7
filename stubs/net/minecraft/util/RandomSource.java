// Stand-in for the game's RandomSource: wraps java.util.Random, seeded or not.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) { this.random = random; }

	public static RandomSource m_216327_() { return new RandomSource(new Random()); }

	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }

	public float m_188501_() { return random.nextFloat(); }

	public int m_188503_(int bound) { return random.nextInt(bound); }

	public double m_188500_() { return random.nextDouble(); }
}
