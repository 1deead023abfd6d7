/*
 * Turns a death position into exactly one dropped item entity, acting only when given a server
 * level.
 */
package net.mcreator.sculklands.procedures;

import net.mcreator.sculklands.init.SculklandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkHerobrineEntityDiesProcedure {
	/**
	 * Drops the boss's reward, one warden core, where it died.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any accessor that is not a ServerLevel falls through, and nothing is dropped. BossTest
		// expects the drop at the boss's block position.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SculklandsModItems.WARDEN_CORE.get()));
			_level.m_7967_(entityToSpawn);
		}
	}
}
