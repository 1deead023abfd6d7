// Stand-in for the game's Mth: the one random helper the mod uses.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : min + random.m_188500_() * (max - min); }
}
