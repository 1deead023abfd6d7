/*
 * Gives an entity touching the spider a 5% chance of catching the mod's sculk infection for 600
 * ticks at amplifier 0. An entity that is already infected is skipped, so a touch never restarts a
 * running infection, and a non-living entity passes the first test but receives nothing.
 */
package net.mcreator.sculklands.procedures;

import net.mcreator.sculklands.init.SculklandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkSpiderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(SculklandsModMobEffects.INFECCION_SCULK.get())
				: false)))) {
			if (Math.random() < 0.05) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SculklandsModMobEffects.INFECCION_SCULK.get(), 600, 0));
			}
		}
	}
}
