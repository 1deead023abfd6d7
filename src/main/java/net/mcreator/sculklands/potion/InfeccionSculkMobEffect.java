/*
 * Defines a harmful effect whose tick behaviour is delegated. m_6584_ asks a condition procedure
 * whether this tick applies, and when it does, m_6742_ runs the on-tick procedure on the affected
 * entity.
 */
package net.mcreator.sculklands.potion;

import net.mcreator.sculklands.procedures.InfeccionSculkActiveTickConditionProcedure;
import net.mcreator.sculklands.procedures.InfeccionSculkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfeccionSculkMobEffect extends MobEffect {
	public InfeccionSculkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684724);
	}

	@Override
	public String m_19481_() {
		return "effect.sculklands.infeccion_sculk";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfeccionSculkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// With the condition's duration % 100 test, the effect fires whenever the remaining
		// duration is a multiple of 100, for example at 500 and 400 but not at 450.
		return InfeccionSculkActiveTickConditionProcedure.execute(duration);
	}
}
