/*
 * Runs a randomized set of responses around entity and sourceentity at (x, y, z) on the server. A
 * first roll picks at most one of three outcomes: a ring of eight lightning bolts, a wave of sculk
 * mobs whose mix depends on entity's health, or, when entity wears none of the four sculk armor
 * pieces, an effect, two HerobrineHead spawns and a far jump that a queued task later undoes. A
 * separate 1% roll then lowers one attribute of sourceentity. A second stage, entered only while
 * entity's health is at most 110 or entity is not living, may hand entity the full sculk set with
 * a title and a sound, then rolls for a chain of strikes on sourceentity, a series of short hops
 * near it, or primed TNT with one more head. Delayed steps go through
 * SculklandsMod.queueServerWork, and each queued task captures the arguments of this call.
 */
package net.mcreator.sculklands.procedures;

import net.mcreator.sculklands.SculklandsMod;
import net.mcreator.sculklands.entity.HerobrineHeadEntity;
import net.mcreator.sculklands.entity.SculkGuardianEntity;
import net.mcreator.sculklands.entity.SculkSpiderEntity;
import net.mcreator.sculklands.entity.SculkZombieEntity;
import net.mcreator.sculklands.init.SculklandsModEntities;
import net.mcreator.sculklands.init.SculklandsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call rolls
 * all of its chances afresh.
 */
public class HerobrineAttacksProcedure {
	/**
	 * x, y and z anchor the mob, bolt and head spawns and are the origin of every command run
	 * here. entity is the one checked for health and armor and the one moved about. sourceentity
	 * anchors the strike chain, the TNT and the hops. When world is not a ServerLevel, all spawns
	 * and commands are skipped, but the moves, the effect, the attribute change, the armor grant
	 * and the queued tasks still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed later, including inside queued tasks that read sourceentity's
		// coordinates after this method has returned.
		if (entity == null || sourceentity == null)
			return;
		// Every else-if below draws a fresh Math.random(), so the chances multiply. This branch
		// fires at 0.4, the next at 0.6 × 0.2 = 0.12, the third at 0.6 × 0.8 × 0.2 = 0.096, and
		// nothing happens 0.384 of the time.
		if (Math.random() >= 0.6) {
			// Eight bolts surround (x, z) at height y, one per compass direction. The first four
			// shift a single coordinate and the last four shift both.
			if (world instanceof ServerLevel _level) {
				// f_20465_ is the same EntityType that is handed to new LightningBolt further
				// down; here the bolt is built through m_20615_ instead.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Only x moves in this block. The offset is a fresh m_216263_ draw with bounds 6
				// and 30 and is taken through BlockPos and Vec3.m_82539_ before m_20219_ places
				// the bolt.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_216263_(RandomSource.m_216327_(), 6, 30)), y, z)));
				// The pattern match also skips m_20874_ when m_20615_ does not yield a
				// LightningBolt.
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// This is the mirror of the previous bolt on the negative-x side. Each of the eight
			// blocks draws its own offsets rather than reusing one.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - Mth.m_216263_(RandomSource.m_216327_(), 6, 30)), y, z)));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// Here the shift moves to z, first positive and then, in the next block, negative,
			// while x stays at the centre.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z + Mth.m_216263_(RandomSource.m_216327_(), 6, 30)))));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - Mth.m_216263_(RandomSource.m_216327_(), 6, 30)))));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// The diagonals start here. x and z are shifted by separate draws, with signs (+,+),
			// (−,−), (−,+) and (+,−) over these four blocks. For example, draws of 9 and 27 put
			// this bolt at (x + 9, y, z + 27).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_216263_(RandomSource.m_216327_(), 6, 30)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 6, 30)))));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - Mth.m_216263_(RandomSource.m_216327_(), 6, 30)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 6, 30)))));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - Mth.m_216263_(RandomSource.m_216327_(), 6, 30)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 6, 30)))));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_216263_(RandomSource.m_216327_(), 6, 30)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 6, 30)))));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= 0.8) {
			// Health from m_21223_ picks the wave. At 110 or below it is two guardians and three
			// spiders; above 110 it is three zombies and one spider. A non-living entity yields
			// −1, which always passes the test, so it gets the guardian wave.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 110) {
				if (world instanceof ServerLevel _level) {
					// Each spawn block follows one order. The mob is built with its registered
					// type, placed at (x, y, z) with zero angles through m_7678_, given
					// m_5618_(0), m_5616_(0) and m_20334_(0, 0, 0), passed to m_6518_ if it is a
					// Mob, and finally added. All mobs of a wave share one spot and appear
					// stacked.
					Entity entityToSpawn = new SculkGuardianEntity(SculklandsModEntities.SCULK_GUARDIAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The mob is added through the LevelAccessor rather than _level; the pattern
					// match above makes both the same ServerLevel here.
					world.m_7967_(entityToSpawn);
				}
				// This is the second guardian, with steps identical to the first and at the same
				// coordinates.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkGuardianEntity(SculklandsModEntities.SCULK_GUARDIAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Three spiders follow the guardians in this wave, each built with SCULK_SPIDER's
				// registered type.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkSpiderEntity(SculklandsModEntities.SCULK_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkSpiderEntity(SculklandsModEntities.SCULK_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkSpiderEntity(SculklandsModEntities.SCULK_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				// Above 110 health the wave leans on zombies: three SculkZombie spawns followed by
				// one SculkSpider, again all at (x, y, z).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkZombieEntity(SculklandsModEntities.SCULK_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkZombieEntity(SculklandsModEntities.SCULK_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkZombieEntity(SculklandsModEntities.SCULK_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This is the only spider in this wave, with the same spawn steps as the guardian
				// wave.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkSpiderEntity(SculklandsModEntities.SCULK_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() >= 0.8) {
			// Each of the four slot checks must find something other than its sculk piece, so
			// wearing even one piece, for example only the boots, skips this branch. A non-living
			// entity gets ItemStack.f_41583_ for every slot. The check runs before the
			// second-stage armor grant, so the call that first hands out the set still sees entity
			// without it.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_BOOTS.get()) {
				// This is applied before anything moves: MobEffects.f_19605_ with duration 500 and
				// amplifier 1, and with the ambient and visible flags both false. It is applied
				// only to a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1, false, false));
				// Two HerobrineHead spawns sit 15 above y, mirrored about (x, z). This one uses
				// bounds −24 and −12 on x and 12 and 24 on z; the next swaps those bounds between
				// the axes.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineHeadEntity(SculklandsModEntities.HEROBRINE_HEAD.get(), _level);
					entityToSpawn.m_7678_((x + Mth.m_216263_(RandomSource.m_216327_(), -24, -12)), (y + 15), (z + Mth.m_216263_(RandomSource.m_216327_(), 12, 24)), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This is the mirrored head, on the positive-x, negative-z side, still at y + 15.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineHeadEntity(SculklandsModEntities.HEROBRINE_HEAD.get(), _level);
					entityToSpawn.m_7678_((x + Mth.m_216263_(RandomSource.m_216327_(), 12, 24)), (y + 15), (z + Mth.m_216263_(RandomSource.m_216327_(), -24, -12)), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This roll picks the direction of the far jump. At 0.4 or below, x and z both
				// grow; otherwise both shrink. Each axis uses its own draw with bounds 50 and 60,
				// and y always rises by 20.
				if (Math.random() <= 0.4) {
					// The sound command runs from a source at (x, y, z) with permission level 4,
					// so @p resolves to the player nearest that point, which need not be entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
					// The destination is computed from entity's own coordinates at this moment,
					// not from x, y and z, so the jump starts wherever entity currently stands.
					entity.m_6021_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 50, 60)), (entity.m_20186_() + 20), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 50, 60)));
					// For a ServerPlayer the position just reached is also sent through
					// f_8906_.m_9774_, keeping the current rotation from m_146908_ and m_146909_.
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				} else {
					// In the mirror arm, x and z both shrink by draws with bounds 50 and 60, while
					// y still rises by 20 and the same sound plays first.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
					entity.m_6021_((entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 50, 60)), (entity.m_20186_() + 20), (entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 50, 60)));
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				}
				// After a delay of 500 in queueServerWork, entity is brought to sourceentity's
				// coordinates as read when the task runs, not as they were at this call.
				SculklandsMod.queueServerWork(500, () -> {
					entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer) {
						// sourceentity's coordinates are read in the same task as the m_6021_ call
						// above, so both receive the same target.
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
					// The closing sound uses the x, y and z captured from the call, so it plays at
					// the original spot even after entity has moved.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
				});
			}
		}
		// This is rolled on every call, independent of the branch above, and lowers sourceentity's
		// f_22276_ attribute through m_22100_ to its m_22115_ value minus 2. Hits stack across
		// calls, so 20 becomes 18, and a later hit makes it 16. sourceentity must be a
		// LivingEntity, since the cast is unconditional.
		if (Math.random() < 0.01) {
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22115_() - 2);
		}
		// The second stage is entered regardless of the first stage's outcome. The same 110 limit,
		// with −1 for a non-living entity, gates both the armor grant and the three closing
		// branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 110) {
			// This is the same all-four test as before. When it passes, entity receives the title,
			// subtitle, sound and full sculk set, and later calls then fail the test as long as at
			// least one piece stays in its slot.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SculklandsModItems.SCULK_ARMOR_BOOTS.get()) {
				// Title, subtitle and sound all target @p from a source at (x, y, z) with
				// permission level 4, so they reach the player nearest the event point.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/title @p title [\"\",{\"text\":\"d \",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"¡Modo yeyo!\",\"bold\":true,\"color\":\"#000C83\"},{\"text\":\" d\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @p subtitle {\"text\":\"Herobrine se ha cabreado\",\"bold\":true}");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound minecraft:entity.skeleton_horse.death ambient @p");
				}
				// Players get the pieces written straight into the armor list by index, from 3 for
				// the helmet down to 0 for the boots, overwriting what the slot held, with m_6596_
				// called after each write. Other living entities use m_8061_ with the matching
				// EquipmentSlot.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, new ItemStack(SculklandsModItems.SCULK_ARMOR_HELMET.get()));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstackEnt)
					_setstackEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(SculklandsModItems.SCULK_ARMOR_HELMET.get()));
				// Index 2 holds the chestplate, matching EquipmentSlot.CHEST on the non-player
				// path.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(2, new ItemStack(SculklandsModItems.SCULK_ARMOR_CHESTPLATE.get()));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstackEnt)
					_setstackEnt.m_8061_(EquipmentSlot.CHEST, new ItemStack(SculklandsModItems.SCULK_ARMOR_CHESTPLATE.get()));
				// Index 1 holds the leggings, matching EquipmentSlot.LEGS.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(1, new ItemStack(SculklandsModItems.SCULK_ARMOR_LEGGINGS.get()));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstackEnt)
					_setstackEnt.m_8061_(EquipmentSlot.LEGS, new ItemStack(SculklandsModItems.SCULK_ARMOR_LEGGINGS.get()));
				// Index 0 holds the boots, matching EquipmentSlot.FEET.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(0, new ItemStack(SculklandsModItems.SCULK_ARMOR_BOOTS.get()));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstackEnt)
					_setstackEnt.m_8061_(EquipmentSlot.FEET, new ItemStack(SculklandsModItems.SCULK_ARMOR_BOOTS.get()));
			}
			// The three closing outcomes chain fresh rolls in the same pattern as the first stage:
			// strikes, then hops, then TNT, with the remainder doing nothing.
			if (Math.random() >= 0.6) {
				// a chain of 15 lightning strikes on the attacker, a few ticks apart
				SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
						// sourceentity's position is read inside the task when it runs, so each
						// bolt lands where sourceentity is at that moment rather than where it
						// stood when the chain began.
						entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// LightningBolt is not a Mob, so the m_6518_ step is skipped for every
						// strike in the chain.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// This inner task is queued only from inside the outer one, so if the outer
					// task never runs, none of the later strikes happen.
					SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
							entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
								entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
									entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
										entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
											entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// This is the seventh strike; its delay counts from when
										// the sixth task ran, not from the original call.
										SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
												entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
												entityToSpawn.m_5618_(0);
												entityToSpawn.m_5616_(0);
												entityToSpawn.m_20334_(0, 0, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
													entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(0, 0, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
														entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
														entityToSpawn.m_5618_(0);
														entityToSpawn.m_5616_(0);
														entityToSpawn.m_20334_(0, 0, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
															entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
															entityToSpawn.m_5618_(0);
															entityToSpawn.m_5616_(0);
															entityToSpawn.m_20334_(0, 0, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
																entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
																entityToSpawn.m_5618_(0);
																entityToSpawn.m_5616_(0);
																entityToSpawn.m_20334_(0, 0, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																			MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
																	entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
																		entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
																		entityToSpawn.m_5618_(0);
																		entityToSpawn.m_5616_(0);
																		entityToSpawn.m_20334_(0, 0, 0);
																		if (entityToSpawn instanceof Mob _mobToSpawn)
																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																					MobSpawnType.MOB_SUMMONED, null, null);
																		world.m_7967_(entityToSpawn);
																	}
																	SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
																			entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
																			entityToSpawn.m_5618_(0);
																			entityToSpawn.m_5616_(0);
																			entityToSpawn.m_20334_(0, 0, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		// This is the innermost and 15th strike. It queues
																		// nothing further, which ends the chain.
																		SculklandsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), () -> {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
																				entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(),
																						sourceentity.m_20189_(), 0, 0);
																				entityToSpawn.m_5618_(0);
																				entityToSpawn.m_5616_(0);
																				entityToSpawn.m_20334_(0, 0, 0);
																				if (entityToSpawn instanceof Mob _mobToSpawn)
																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																							MobSpawnType.MOB_SUMMONED, null, null);
																				world.m_7967_(entityToSpawn);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else if (Math.random() >= 0.8) {
				// The hop series makes four moves of entity near sourceentity: one now and three
				// in tasks queued 10 apart. The first three use a 0.4 roll to choose whether to
				// add or subtract offsets drawn with bounds 4 and 6 on x and z, keeping
				// sourceentity's y.
				if (Math.random() <= 0.4) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
					// Offsets apply to sourceentity's position on both axes at once. For example,
					// draws of 4 and 5 put entity at sourceentity's x + 4 and z + 5, at
					// sourceentity's height.
					entity.m_6021_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
							(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)));
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
								(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), entity.m_146908_(), entity.m_146909_());
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
					entity.m_6021_((sourceentity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
							(sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)));
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
								(sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), entity.m_146908_(), entity.m_146909_());
					}
				}
				// This task is queued 10 after the call, and each later hop queues itself from
				// inside the previous one, so the hops fall at 0, 10, 20 and 30 from the call.
				SculklandsMod.queueServerWork(10, () -> {
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
						// sourceentity's coordinates are read when this task runs, so the hop
						// follows sourceentity if it has moved since the call.
						entity.m_6021_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
								(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)));
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
									(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), entity.m_146908_(), entity.m_146909_());
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
						entity.m_6021_((sourceentity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
								(sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)));
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
									(sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), entity.m_146908_(), entity.m_146909_());
						}
					}
					// The third hop lands 20 after the call and makes the same add-or-subtract
					// choice.
					SculklandsMod.queueServerWork(10, () -> {
						if (Math.random() <= 0.4) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
							entity.m_6021_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
									(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)));
							if (entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
										(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), entity.m_146908_(), entity.m_146909_());
							}
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
							entity.m_6021_((sourceentity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
									(sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)));
							if (entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), sourceentity.m_20186_(),
										(sourceentity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 4, 6)), entity.m_146908_(), entity.m_146909_());
							}
						}
						// The last hop lands 30 after the call. Both arms play the sound and put
						// entity exactly on sourceentity's coordinates, with no offset.
						SculklandsMod.queueServerWork(10, () -> {
							if (Math.random() <= 0.4) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
								entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
								if (entity instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
								}
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/playsound minecraft:entity.enderman.teleport ambient @p ~ ~ ~ 2");
								entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
								if (entity instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
								}
							}
						});
					});
				});
			} else if (Math.random() >= 0.8) {
				// The TNT branch makes three PrimedTnt spawns stacked 5 above sourceentity's
				// position, read at call time. It then adds one HerobrineHead on a side chosen by
				// a 0.4 roll.
				if (world instanceof ServerLevel _level) {
					// PrimedTnt is built directly from EntityType.f_20515_ and the level. Since it
					// is not a Mob, it skips m_6518_ like the bolts.
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 5), sourceentity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 5), sourceentity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 5), sourceentity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Only one head is spawned here. Below 0.4 it goes to the negative-x, positive-z
				// side of (x, y + 15, z); otherwise it goes to the mirrored side.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HerobrineHeadEntity(SculklandsModEntities.HEROBRINE_HEAD.get(), _level);
						entityToSpawn.m_7678_((x + Mth.m_216263_(RandomSource.m_216327_(), -24, -12)), (y + 15), (z + Mth.m_216263_(RandomSource.m_216327_(), 12, 24)), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HerobrineHeadEntity(SculklandsModEntities.HEROBRINE_HEAD.get(), _level);
						// This uses the same bounds as the second head of the first stage: 12 and
						// 24 on x, and −24 and −12 on z, still 15 above y.
						entityToSpawn.m_7678_((x + Mth.m_216263_(RandomSource.m_216327_(), 12, 24)), (y + 15), (z + Mth.m_216263_(RandomSource.m_216327_(), -24, -12)), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
