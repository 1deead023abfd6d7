/*
 * Checks for a summoning structure beneath a block and, when it is complete, schedules a boss
 * summon. After a random delay, the queued work strikes lightning at the block, sets every
 * structure position to f_50016_'s default state and spawns a SculkHerobrineEntity in the emptied
 * space. The structure is verified only once, here, so the queued work acts on whatever is at
 * those positions when it fires. On a level that is not a ServerLevel it still replaces the blocks
 * but creates neither the lightning nor the boss.
 */
package net.mcreator.sculklands.procedures;

import net.mcreator.sculklands.SculklandsMod;
import net.mcreator.sculklands.entity.SculkHerobrineEntity;
import net.mcreator.sculklands.init.SculklandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ProcedureHerobrineSummonBlockProcedure {
	/**
	 * Layout relative to (x, y, z): a two-block column of f_220855_ at y-1 and y-2, and at y-1 one
	 * pair of f_152587_ on either the z axis or the x axis. Around the column at y-2 sit four
	 * f_50174_, and at y-3 a plus of five f_50074_ with f_50083_ in the four corners.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks the summoning structure below this block
		if (((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_152587_
				&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_152587_)
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_152587_
						&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_152587_))
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_220855_)
				&& (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_220855_)
				&& (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50074_)
				&& (world.m_8055_(new BlockPos(x - 1, y - 3, z)).m_60734_() == Blocks.f_50074_)
				&& (world.m_8055_(new BlockPos(x + 1, y - 3, z)).m_60734_() == Blocks.f_50074_)
				&& (world.m_8055_(new BlockPos(x, y - 3, z - 1)).m_60734_() == Blocks.f_50074_)
				&& (world.m_8055_(new BlockPos(x, y - 3, z + 1)).m_60734_() == Blocks.f_50074_)
				&& (world.m_8055_(new BlockPos(x + 1, y - 3, z + 1)).m_60734_() == Blocks.f_50083_)
				&& (world.m_8055_(new BlockPos(x - 1, y - 3, z - 1)).m_60734_() == Blocks.f_50083_)
				&& (world.m_8055_(new BlockPos(x + 1, y - 3, z - 1)).m_60734_() == Blocks.f_50083_)
				&& (world.m_8055_(new BlockPos(x - 1, y - 3, z + 1)).m_60734_() == Blocks.f_50083_)
				&& (world.m_8055_(new BlockPos(x - 1, y - 2, z)).m_60734_() == Blocks.f_50174_)
				&& (world.m_8055_(new BlockPos(x + 1, y - 2, z)).m_60734_() == Blocks.f_50174_)
				&& (world.m_8055_(new BlockPos(x, y - 2, z - 1)).m_60734_() == Blocks.f_50174_)
				&& (world.m_8055_(new BlockPos(x, y - 2, z + 1)).m_60734_() == Blocks.f_50174_)) {
			// After a random delay: strike lightning, clear the structure and summon the boss
			SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 200, 600), () -> {
				// The delay is drawn between 200 and 600 and truncated to an int; it is how long
				// SculklandsMod.queueServerWork waits before running this body.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
				// Flag 3 both notifies neighbours and sends the change to clients. The list
				// replaces all 19 positions the check can inspect plus the summon block itself at
				// (x, y, z), including both f_152587_ pairs whichever one matched.
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity _ent = new SculkHerobrineEntity(SculklandsModEntities.SCULK_HEROBRINE.get(), _level);
					// The boss is placed at y - 2, the centre of the emptied column, with yaw 0
					// and no velocity.
					_ent.m_7678_(x, (y - 2), z, 0, 0);
					_ent.m_5618_(0);
					_ent.m_5616_(0);
					_ent.m_20334_(0, 0, 0);
					// The Mob-only setup call gets MOB_SUMMONED as its spawn type and runs before
					// m_7967_, which adds the boss to the level.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(_ent);
				}
			});
		}
	}
}
