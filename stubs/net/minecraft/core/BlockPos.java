// Stand-in for the game's BlockPos: an immutable block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }

	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }

	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }

	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }

	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	/**
	 * The game prints named fields here, as "BlockPos{x=1, y=2, z=3}"; this stub prints
	 * "BlockPos{1, 2, 3}".
	 */
	@Override
	public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
