/*
 * Checks the effects two smaller mobs cause: the spider's sculk infection, which deals periodic
 * damage for its fixed length, and the guardian's blindness on its attacker. Each test gets a
 * fresh level and a 1000-health player, so many hits and damage ticks cannot kill it.
 */
package net.mcreator.sculklands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.sculklands.entity.SculkGuardianEntity;
import net.mcreator.sculklands.entity.SculkSpiderEntity;
import net.mcreator.sculklands.init.SculklandsModEntities;
import net.mcreator.sculklands.init.SculklandsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.player(level);

	@Test
	void aSpidersTouchInfectsThePlayerWhoThenTakesDamageEveryHundredTicks() {
		SculkSpiderEntity spider = new SculkSpiderEntity(SculklandsModEntities.SCULK_SPIDER.get(), level);
		// 5% a touch: 1000 touches cannot all miss in practice.
		for (int i = 0; i < 1000 && !player.m_21023_(SculklandsModMobEffects.INFECCION_SCULK.get()); i++)
			spider.m_6123_(player);
		// The first infection must last 600 ticks at amplifier 0.
		MobEffectInstance infection = player.m_21124_(SculklandsModMobEffects.INFECCION_SCULK.get());
		assertNotNull(infection);
		assertEquals(600, infection.m_19557_());
		assertEquals(0, infection.m_19564_());
		for (int tick = 0; tick < 600; tick++) {
			// A thousand more touches at tick 50 must neither restart nor strengthen the effect,
			// or the damage schedule and the final removal would shift.
			if (tick == 50)
				for (int i = 0; i < 1000; i++)
					spider.m_6123_(player);
			// The remaining duration is read before each tick. Damage of 12 lands when it is 600,
			// 500 and so on down to 100, six times over the 600 ticks, 72 in all.
			int remaining = infection.m_19557_();
			float health = player.m_21223_();
			player.m_8119_();
			assertEquals(remaining % 100 == 0 ? 12 : 0, health - player.m_21223_(), "at " + remaining + " ticks left");
		}
		// After exactly 600 player ticks the effect is gone.
		assertFalse(player.m_21023_(SculklandsModMobEffects.INFECCION_SCULK.get()));
	}

	@Test
	void hitsOnAGuardianBlindTheAttackerWithoutRenewingIt() {
		SculkGuardianEntity guardian = new SculkGuardianEntity(SculklandsModEntities.SCULK_GUARDIAN.get(), level);
		// 3% a hit: 2000 hits cannot all miss in practice.
		for (int i = 0; i < 2000 && !player.m_21023_(MobEffects.f_19610_); i++)
			guardian.m_6469_(DamageSource.m_19344_(player), 0);
		MobEffectInstance blindness = player.m_21124_(MobEffects.f_19610_);
		assertEquals(100, blindness.m_19557_());
		// One player tick takes the blindness from 100 to 99.
		player.m_8119_();
		for (int i = 0; i < 2000; i++)
			guardian.m_6469_(DamageSource.m_19344_(player), 0);
		// It is still 99 after 2000 more hits, so later hits did not refresh the existing
		// blindness.
		assertEquals(99, player.m_21124_(MobEffects.f_19610_).m_19557_());
	}
}
