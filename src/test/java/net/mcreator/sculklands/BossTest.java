/*
 * Drives the boss in a live server level to pin down its behaviour: damage filtering, armour and
 * announcements at low health, the boss bar, the spawn and death hooks, the random outcomes of a
 * player's hit and the teleport-away attack. JUnit builds a new instance per test, so each test
 * starts with a fresh level, a 1000-health player and a boss at (100, 64, 100). Random outcomes
 * are checked by repeating hits until each appears, with loop limits that make a miss practically
 * impossible.
 */
package net.mcreator.sculklands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.sculklands.entity.HerobrineHeadEntity;
import net.mcreator.sculklands.entity.SculkGuardianEntity;
import net.mcreator.sculklands.entity.SculkHerobrineEntity;
import net.mcreator.sculklands.entity.SculkSpiderEntity;
import net.mcreator.sculklands.entity.SculkZombieEntity;
import net.mcreator.sculklands.init.SculklandsModEntities;
import net.mcreator.sculklands.init.SculklandsModItems;
import net.mcreator.sculklands.procedures.HerobrineAttacksProcedure;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;

class BossTest {
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.player(level);
	private final SculkHerobrineEntity boss = new SculkHerobrineEntity(SculklandsModEntities.SCULK_HEROBRINE.get(), level);

	BossTest() {
		// The boss has to be positioned and added before any hit, since later checks read its x
		// and the level's entity list.
		boss.m_7678_(100, 64, 100, 0, 0);
		level.m_7967_(boss);
	}

	@Test
	void aPlayersHitAtLowHealthHurtsItAndPutsTheSculkArmourOn() {
		// Hitting 110 for 10 leaves exactly 100, inside the 110-or-less range, and shows the full
		// 10 is taken.
		boss.m_21153_(110);
		assertTrue(boss.m_6469_(DamageSource.m_19344_(player), 10));
		assertEquals(100, boss.m_21223_());
		// Compared slot by slot: head, chest, legs and feet must hold helmet, chestplate, leggings
		// and boots.
		assertEquals(List.of(SculklandsModItems.SCULK_ARMOR_HELMET.get(), SculklandsModItems.SCULK_ARMOR_CHESTPLATE.get(), SculklandsModItems.SCULK_ARMOR_LEGGINGS.get(),
				SculklandsModItems.SCULK_ARMOR_BOOTS.get()),
				List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(s -> boss.m_6844_(s).m_41720_()).toList());
		// The dispatcher's performed list is read for the commands run during the hit.
		List<String> commands = level.m_7654_().m_129892_().performed;
		assertTrue(commands.stream().anyMatch(c -> c.startsWith("/title @p title")));
		assertTrue(commands.stream().anyMatch(c -> c.startsWith("/title @p subtitle")));
		assertTrue(commands.contains("/playsound minecraft:entity.skeleton_horse.death ambient @p"));
	}

	@Test
	void arrowFallLightningAndExplosionHitsAreRefused() {
		AbstractArrow arrow = new AbstractArrow(EntityType.Builder.<AbstractArrow>m_20710_(MobCategory.MISC).m_20712_("arrow"), level) { };
		// Each of the four sources must be refused outright.
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, player), DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.m_19373_(player)))
			assertFalse(boss.m_6469_(source, 10));
		// 300 is the starting m_21223_, matching the f_22276_ LoadingTest expects, so no refused
		// hit did any damage.
		assertEquals(300, boss.m_21223_());
	}

	@Test
	void theBossBarShowsToWatchersAndFollowsHealth() throws ReflectiveOperationException {
		// bossInfo is private, so reflection reads it.
		Field field = SculkHerobrineEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 75 of 300 leaves 225, and 225 / 300 = 0.75; the bar is read only after one server tick.
		boss.m_6469_(DamageSource.f_19319_, 75);
		Game.tick(level, 1);
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void itsSpawnIsAnnouncedAndItsDeathDropsTheReward() {
		// Calling m_6518_ runs the spawn hook that issues the title and the wither sound.
		boss.m_6518_(level, level.m_6436_(boss.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		assertTrue(level.m_7654_().m_129892_().performed.stream().anyMatch(c -> c.startsWith("/title @p title")));
		assertTrue(level.m_7654_().m_129892_().performed.contains("/playsound minecraft:entity.wither.spawn ambient @p"));
		// 1000 is more than the 300 health, so one hit kills the boss and its death drops the
		// core.
		boss.m_6469_(DamageSource.f_19319_, 1000);
		List<ItemEntity> drops = Game.entities(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(SculklandsModItems.WARDEN_CORE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(boss.m_20183_(), drops.get(0).m_20183_());
	}

	/** How many entities of each kind one hit of the player adds. */
	private List<Long> spawnsOfOneHit() {
		// level.entities() is read as an ordered list with new entities at its end, so the slice
		// from the old size holds exactly what this hit added. The slice is copied before the next
		// hit grows the list.
		int before = level.entities().size();
		// Zero damage triggers the hit reaction without lowering health, so hundreds of calls stay
		// in one health range.
		boss.m_6469_(DamageSource.m_19344_(player), 0);
		List<?> added = List.copyOf(level.entities().subList(before, level.entities().size()));
		// Counts come back in this fixed order, bolts, zombies, guardians, spiders, heads, which
		// the expected lists follow.
		return List.of(LightningBolt.class, SculkZombieEntity.class, SculkGuardianEntity.class, SculkSpiderEntity.class, HerobrineHeadEntity.class).stream()
				.map(type -> added.stream().filter(type::isInstance).count()).toList();
	}

	@Test
	void overManyHitsEachOfTheFirstPicksOutcomesAppears() {
		// Over 110 health: eight bolts, three zombies and a spider, or two heads. Each has a
		// chance of at least 0.096 a hit, so 400 hits cannot miss one in practice.
		List<List<Long>> outcomes = new ArrayList<>();
		for (int i = 0; i < 400; i++)
			outcomes.add(spawnsOfOneHit());
		// Missing a 0.096 chance 400 times in a row is 0.904^400, about 3e-18.
		assertTrue(outcomes.contains(List.of(8L, 0L, 0L, 0L, 0L)));
		assertTrue(outcomes.contains(List.of(0L, 3L, 0L, 1L, 0L)));
		assertTrue(outcomes.contains(List.of(0L, 0L, 0L, 0L, 2L)));
		// At 110 or less the group is two guardians and three spiders instead.
		boss.m_21153_(100);
		boolean guardians = false;
		for (int i = 0; i < 400 && !guardians; i++)
			guardians = spawnsOfOneHit().subList(1, 4).equals(List.of(0L, 2L, 3L));
		assertTrue(guardians);
	}

	@Test
	void theTeleportAwayBringsTheBossBackToTheAttacker500TicksLater() {
		// Zero-damage hits repeat until the boss's x leaves 100, for up to 1000 tries.
		for (int i = 0; i < 1000 && boss.m_20185_() == 100; i++)
			boss.m_6469_(DamageSource.m_19344_(player), 0);
		assertTrue(Math.abs(boss.m_20185_() - 100) >= 50);
		// The player moves after the boss has left, so the final check shows the boss returns to
		// where the attacker is at that time.
		player.m_7678_(-30, 70, 12, 0, 0);
		// After 499 ticks it must still be away, and the 500th tick puts it on the player's exact
		// coordinates.
		Game.tick(level, 499);
		assertTrue(Math.abs(boss.m_20185_() - 100) >= 50);
		Game.tick(level, 1);
		assertEquals(List.of(-30.0, 70.0, 12.0), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
	}

	@Test
	void theTeleportAwayMovesAPlayerOnce50To60AcrossAnd20UpInEitherDirection() {
		Set<Double> directions = new HashSet<>();
		for (int i = 0; i < 1000 && directions.size() < 2; i++) {
			// The player is reset on each try, so a try that does not teleport leaves x at 0 and
			// is skipped.
			player.m_7678_(0, 64, 0, 0, 0);
			HerobrineAttacksProcedure.execute(level, 0, 64, 0, player, boss);
			if (player.m_20185_() != 0) {
				assertTrue(Math.abs(player.m_20185_()) >= 50 && Math.abs(player.m_20185_()) <= 60, "x " + player.m_20185_());
				assertEquals(Math.signum(player.m_20185_()), Math.signum(player.m_20189_()));
				assertTrue(Math.abs(player.m_20189_()) >= 50 && Math.abs(player.m_20189_()) <= 60, "z " + player.m_20189_());
				// The start y of 64 plus 20 gives 84.
				assertEquals(84, player.m_20186_());
				// Both signs must turn up within the 1000 tries.
				directions.add(Math.signum(player.m_20185_()));
			}
		}
		assertEquals(2, directions.size());
	}
}
