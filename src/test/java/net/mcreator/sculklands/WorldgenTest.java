/*
 * Checks the mod's worldgen code in two ways. Each of the three tree decorators runs on 50 copies
 * of one small tree, a six-log trunk with five leaves around and above its top, all drawing from
 * one random seeded with 42, and every position a decorator sets is checked against that layout.
 * The two features are placed through a FeaturePlaceContext seeded with 1, and the test compares
 * what the level keeps under m_215082_().placed.
 */
package net.mcreator.sculklands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sculklands.init.SculklandsModFeatures;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsFruitDecorator;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsLeaveDecorator;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/** A level that remembers where each block was set and whether that spot was air. */
	private static class RecordingLevel extends ServerLevel {
		/**
		 * Positions passed to m_7731_, in call order with repeats kept; decorate clears it after
		 * building the tree, so it ends up holding only the decorator's writes.
		 */
		final List<BlockPos> set = new ArrayList<>();
		/**
		 * Set with |=, so once true it stays true, and decorate never clears it: the tree's own
		 * logs and leaves must also land on spots for which m_46859_ is true.
		 */
		boolean overwrote;

		RecordingLevel() {
			super(new MinecraftServer());
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			set.add(pos);
			// Read before the super call, so it sees the block already there rather than the one
			// being written.
			overwrote |= !m_46859_(pos);
			return super.m_7731_(pos, state, flags);
		}
	}

	/**
	 * A straight trunk at x=0, z=0 from y=0 to y=5; the fruit test's y <= 2 bound keeps only its
	 * lowest three logs.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0),
			new BlockPos(0, 5, 0));
	/**
	 * Four leaves around the top log at y=5 and one on top of it at y=6.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1),
			new BlockPos(0, 6, 0));

	/** Decorates 50 fresh trees in turn with one seeded random; each result is a tree's level. */
	private static List<RecordingLevel> decorate(TreeDecorator decorator) {
		List<RecordingLevel> trees = new ArrayList<>();
		// One random shared by all 50 trees, so each tree gets a fresh draw while the whole run
		// stays repeatable.
		RandomSource random = RandomSource.m_216335_(42);
		for (int tree = 0; tree < 50; tree++) {
			RecordingLevel level = new RecordingLevel();
			LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_50137_.m_49966_(), 3));
			LEAVES.forEach(pos -> level.m_7731_(pos, Blocks.f_50074_.m_49966_(), 3));
			// overwrote is not reset here, so any write the decorator makes onto an occupied spot,
			// a log or leaf included, fails the assertion below.
			level.set.clear();
			decorator.m_214187_(new TreeDecorator.Context(level, random, LOGS, LEAVES));
			assertFalse(level.overwrote);
			trees.add(level);
		}
		return trees;
	}

	/**
	 * True when pos shares a y with some entry and is one step from it along x or z; diagonal and
	 * vertical neighbours don't count. Example: (2,5,0) is beside leaf (1,5,0), but (1,6,1) is two
	 * steps from (0,6,0) and beside no leaf.
	 */
	private static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		return of.stream().anyMatch(o -> o.m_123342_() == pos.m_123342_() && Math.abs(o.m_123341_() - pos.m_123341_()) + Math.abs(o.m_123343_() - pos.m_123343_()) == 1);
	}

	@Test
	void theLeaveDecoratorHangsShortSculkVeinColumnsBesideLeaves() {
		boolean any = false;
		for (RecordingLevel level : decorate(SculkBigIslandsLeaveDecorator.INSTANCE)) {
			for (BlockPos pos : level.set) {
				// Checked on the final state, so a later write over a vein would fail here.
				assertEquals(Blocks.f_220856_, level.m_8055_(pos).m_60734_());
				// Up the column to the block that hangs beside a leaf: at most 4 blocks above.
				int depth = 0;
				while (!besideAny(pos.m_7918_(0, depth, 0), LEAVES)) {
					depth++;
					// Each step up must also be a decorator write, so columns have no gaps, and
					// reaching depth 5 fails. Example: a vein at (2,2,0) climbs through (2,3,0)
					// and (2,4,0) to (2,5,0), beside leaf (1,5,0), at depth 3.
					assertTrue(depth < 5 && level.set.contains(pos.m_7918_(0, depth, 0)), "column above " + pos);
				}
				any = true;
			}
		}
		assertTrue(any);
	}

	@Test
	void theTrunkDecoratorSetsSingleBlocksBesideLogs() {
		List<RecordingLevel> trees = decorate(SculkBigIslandsTrunkDecorator.INSTANCE);
		trees.forEach(level -> level.set.forEach(pos -> assertTrue(besideAny(pos, LOGS), pos.toString())));
		// Needs at least one block across the 50 trees, so a decorator that never fires fails
		// instead of passing on empty sets.
		assertTrue(trees.stream().anyMatch(level -> !level.set.isEmpty()));
	}

	@Test
	void theFruitDecoratorSetsBlocksOnlyBesideTheLowestLogs() {
		List<RecordingLevel> trees = decorate(SculkBigIslandsFruitDecorator.INSTANCE);
		// Beside a log and at y <= 2 means beside one of the logs at y=0, 1 or 2 only.
		trees.forEach(level -> level.set.forEach(pos -> assertTrue(besideAny(pos, LOGS) && pos.m_123342_() <= 2, pos.toString())));
		assertTrue(trees.stream().anyMatch(level -> !level.set.isEmpty()));
	}

	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// A new random seeded with 1 on each call, so repeated placements draw the same sequence.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin));
	}

	@Test
	void arbolMuertoPlacesOnlyOnSolidGround() {
		BlockPos origin = new BlockPos(20, 65, 30);
		ServerLevel level = Game.level();
		// Fills a 7 by 6 patch one block below the origin, x from 23 to 29 and z from 34 to 39 in
		// world coordinates.
		for (int dx = 3; dx <= 9; dx++)
			for (int dz = 4; dz <= 9; dz++)
				level.m_7731_(origin.m_7918_(dx, -1, dz), Blocks.f_50074_.m_49966_(), 3);
		// Replaces the single spot (28,64,39) with f_50016_; the feature must refuse while it
		// differs and record nothing.
		level.m_7731_(origin.m_7918_(8, -1, 9), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(place(SculklandsModFeatures.ARBOL_MUERTO.get(), level, origin));
		assertTrue(level.m_215082_().placed.isEmpty());
		level.m_7731_(origin.m_7918_(8, -1, 9), Blocks.f_50074_.m_49966_(), 3);
		// With the spot restored, the same call succeeds and exactly one placement is recorded, at
		// the unchanged origin.
		assertTrue(place(SculklandsModFeatures.ARBOL_MUERTO.get(), level, origin));
		assertEquals(List.of(Map.entry(new ResourceLocation("sculklands:arbol_muerto"), origin)), level.m_215082_().placed);
	}

	@Test
	void bedrockTowerVaciaPlacesAtTheOrigin() {
		BlockPos origin = new BlockPos(-7, 40, 3);
		ServerLevel level = Game.level();
		// Nothing is set up first, so this feature must place on a fresh level.
		assertTrue(place(SculklandsModFeatures.BEDROCK_TOWER_VACIA.get(), level, origin));
		assertEquals(List.of(Map.entry(new ResourceLocation("sculklands:bedrock_tower_vacia"), origin)), level.m_215082_().placed);
	}
}
