/*
 * Defines a hostile mob that hunts players, strikes back at whatever hurt it, and otherwise
 * wanders, looks around and floats. Both constructors end in the same setup: the server builds it
 * from its registered type, and the client builds it through the packet constructor. m_5654_ sends
 * Forge's spawn packet, which is what reaches that client constructor. createAttributes supplies
 * the base values the type is given.
 */
package net.mcreator.sculklands.entity;

import net.mcreator.sculklands.init.SculklandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sculk zombie, the commonest monster of the sculk islands.
 */
public class SculkZombieEntity extends Monster {
	/**
	 * Client-side factory, registered through setCustomClientFactory in SculklandsModEntities. The
	 * packet is ignored and the type always comes from the registry.
	 */
	public SculkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculklandsModEntities.SCULK_ZOMBIE.get(), world);
	}

	public SculkZombieEntity(EntityType<SculkZombieEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's own spawning packet is needed so the client side can use the
		// setCustomClientFactory constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_; each selector ranks only
		// its own goals, lower number first. ServerPlayer is tried before any Player, and the two
		// false flags drop the line-of-sight and reachability requirements.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The chase runs at 1.2 times base speed, and the false flag stops pursuit once the target
		// is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is compared with a squared distance, so it is the mob's m_20205_
				// squared plus the target's m_20205_. With 0.5 for both that gives 0.25 + 0.5 =
				// 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation ranks after both player-targeting goals in f_21346_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Called from the common-setup work queue in SculklandsModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides four attributes; each m_22268_ returns
		// the builder, which is reassigned. Here f_22276_ is 30, against 300 for the boss in
		// LoadingTest.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
