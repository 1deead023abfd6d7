/*
 * Defines a hostile boss mob with a blue, six-notch boss bar and chase, retaliate and wander
 * goals. m_6469_ passes every incoming damage source to HerobrineAttacksProcedure before it
 * refuses arrows and a few other sources. Death and first spawn hand the entity's coordinates to
 * their own procedures after the inherited logic runs. Each tick updates the bar's progress.
 * createAttributes supplies the attribute values that SculklandsModEntities registers for this
 * type.
 */
package net.mcreator.sculklands.entity;

import javax.annotation.Nullable;

import net.mcreator.sculklands.init.SculklandsModEntities;
import net.mcreator.sculklands.procedures.HerobrineAttacksProcedure;
import net.mcreator.sculklands.procedures.SculkHerobrineEntityDiesProcedure;
import net.mcreator.sculklands.procedures.SculkHerobrineOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkHerobrineEntity extends Monster {
	/**
	 * Built once, when the entity is constructed, from the value m_5446_ returns at that moment.
	 * Players are added to it in m_6457_ and removed in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The custom client factory in SculklandsModEntities calls this constructor. It ignores the
	 * packet and looks up the registered type, so SCULK_HEROBRINE must already be registered.
	 */
	public SculkHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculklandsModEntities.SCULK_HEROBRINE.get(), world);
	}

	public SculkHerobrineEntity(EntityType<SculkHerobrineEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 15000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. The numbers 1 to 7 run
		// across both, but each selector only ranks its own goals. ServerPlayer targets come
		// before general Player targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of this mob's m_20205_ plus the target's m_20205_. With 0.6
				// and 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	public SoundEvent m_7515_() {
		// Each call looks the sound up again by its id in the Forge sound registry. The same holds
		// for the other sound methods below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound itself through m_5496_ with 0.15F and 1.0F, so it ignores the block that
		// was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), 0.15F, 1.0F);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before every check below, so the procedure fires even when the damage is then
		// refused. It receives source.m_7639_(), while the arrow test uses source.m_7640_().
		HerobrineAttacksProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Each refusal returns false without calling super, so none of the inherited handling runs
		// for that source.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Compared by reference against the shared static DamageSource instances, not by type.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and gets only the level and coordinates, not the
		// source.
		SculkHerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged. The procedure only gets the world
		// accessor and position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkHerobrineOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sends the ratio of m_21223_ to m_21233_ to the bar each tick. For example, 150 and 300
		// give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty. SculklandsModEntities.init calls it during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes. m_22268_ returns the builder, so
	 * each reassignment simply chains onto the same builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
