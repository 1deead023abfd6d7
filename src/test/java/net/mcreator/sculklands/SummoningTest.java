/*
 * Builds the summoning shrine from block offsets under a fixed top position, places the summoning
 * block on it and ticks the server to see whether the boss appears. A correct shrine, with its
 * side pair along either axis, must yield one boss and one lightning bolt and be cleared away. A
 * single wrong block must spawn nothing and keep the summoning block.
 */
package net.mcreator.sculklands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sculklands.entity.SculkHerobrineEntity;
import net.mcreator.sculklands.init.SculklandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SummoningTest {
	/**
	 * Every structure offset is applied relative to this point.
	 */
	private static final BlockPos TOP = new BlockPos(10, 70, -4);

	/** The structure below the summoning block, as offsets from it; the y-1 side pair runs along z or x. */
	private static Map<BlockPos, Block> structure(boolean alongZ) {
		// There are seventeen blocks: the side pair and a centre block at y-1, a centre with four
		// side blocks at y-2, and a full 3x3 floor at y-3 with f_50074_ in a cross and f_50083_ in
		// the corners.
		return Map.ofEntries(Map.entry(alongZ ? new BlockPos(0, -1, 1) : new BlockPos(1, -1, 0), Blocks.f_152587_),
				Map.entry(alongZ ? new BlockPos(0, -1, -1) : new BlockPos(-1, -1, 0), Blocks.f_152587_), Map.entry(new BlockPos(0, -1, 0), Blocks.f_220855_),
				Map.entry(new BlockPos(0, -2, 0), Blocks.f_220855_), Map.entry(new BlockPos(0, -3, 0), Blocks.f_50074_), Map.entry(new BlockPos(-1, -3, 0), Blocks.f_50074_),
				Map.entry(new BlockPos(1, -3, 0), Blocks.f_50074_), Map.entry(new BlockPos(0, -3, -1), Blocks.f_50074_), Map.entry(new BlockPos(0, -3, 1), Blocks.f_50074_),
				Map.entry(new BlockPos(1, -3, 1), Blocks.f_50083_), Map.entry(new BlockPos(-1, -3, -1), Blocks.f_50083_), Map.entry(new BlockPos(1, -3, -1), Blocks.f_50083_),
				Map.entry(new BlockPos(-1, -3, 1), Blocks.f_50083_), Map.entry(new BlockPos(-1, -2, 0), Blocks.f_50174_), Map.entry(new BlockPos(1, -2, 0), Blocks.f_50174_),
				Map.entry(new BlockPos(0, -2, -1), Blocks.f_50174_), Map.entry(new BlockPos(0, -2, 1), Blocks.f_50174_));
	}

	private static ServerLevel placeOn(Map<BlockPos, Block> structure) {
		ServerLevel level = Game.level();
		// Structure blocks go in first and the summoning block last, so it lands on a finished
		// shrine.
		structure.forEach((offset, block) -> level.m_7731_(TOP.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.m_49966_(), 3));
		level.m_7731_(TOP, SculklandsModBlocks.YEYOPORFAVOR.get().m_49966_(), 3);
		return level;
	}

	@Test
	void placingTheBlockOnTheStructureSummonsTheBoss() {
		for (boolean alongZ : new boolean[]{true, false}) {
			ServerLevel level = placeOn(structure(alongZ));
			int ticks = 0;
			// The server ticks one at a time until a boss exists, giving up after 600.
			while (Game.entities(level, SculkHerobrineEntity.class).isEmpty() && ticks++ < 600)
				Game.tick(level, 1);
			List<SculkHerobrineEntity> bosses = Game.entities(level, SculkHerobrineEntity.class);
			assertEquals(1, bosses.size());
			assertEquals(1, Game.entities(level, LightningBolt.class).size());
			// The boss appears two blocks below the top, at (10, 68, -4).
			assertEquals(TOP.m_7918_(0, -2, 0), bosses.get(0).m_20183_());
			assertTrue(level.m_46859_(TOP));
			// Checking the offsets of both layouts covers every shrine block plus the other
			// layout's side pair, and all of them must be air afterwards.
			structure(true).keySet().forEach(o -> assertTrue(level.m_46859_(TOP.m_7918_(o.m_123341_(), o.m_123342_(), o.m_123343_()))));
			structure(false).keySet().forEach(o -> assertTrue(level.m_46859_(TOP.m_7918_(o.m_123341_(), o.m_123342_(), o.m_123343_()))));
		}
	}

	@Test
	void oneWrongBlockSummonsNothing() {
		Map<BlockPos, Block> structure = new HashMap<>(structure(true));
		// One f_50174_ at y-2 is swapped for f_50074_.
		structure.put(new BlockPos(-1, -2, 0), Blocks.f_50074_);
		ServerLevel level = placeOn(structure);
		Game.tick(level, 600);
		// No entity may appear at all, neither boss nor bolt, and the summoning block stays.
		assertTrue(level.entities().isEmpty());
		assertEquals(SculklandsModBlocks.YEYOPORFAVOR.get(), level.m_8055_(TOP).m_60734_());
	}
}
