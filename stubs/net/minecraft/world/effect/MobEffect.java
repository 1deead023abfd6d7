// Stand-in for the game's MobEffect: its category and colour; a plain effect does nothing on its ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() { return "effect"; }

	public void m_6742_(LivingEntity entity, int amplifier) { }

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
