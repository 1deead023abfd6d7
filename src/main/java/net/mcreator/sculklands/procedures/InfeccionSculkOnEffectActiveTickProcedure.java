/*
 * Applies one dose of sculk infection: it deals 12 damage to the entity and, with a 5% chance,
 * lowers the base value of one attribute by 2.
 */
package net.mcreator.sculklands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfeccionSculkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 12);
		if (Math.random() < 0.05) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2));
		}
	}
}
