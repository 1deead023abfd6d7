/*
 * Gives whoever hurt the guardian a 3% chance of receiving MobEffects.f_19610_ for 100 ticks at
 * amplifier 1, marked ambient and not visible. It is skipped when the attacker already has that
 * effect or is not a living entity.
 */
package net.mcreator.sculklands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkGuardianEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((Math.random() <= 0.03) && !(((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MobEffects.f_19610_)
				: false))))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, (true), (false)));
		}
	}
}
