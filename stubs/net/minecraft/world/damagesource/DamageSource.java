// Stand-in for the game's DamageSource: its entity, direct entity and explosion flag.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String msgId;
	private final Entity directEntity, entity;
	private boolean explosion;

	public DamageSource(String msgId) { this(msgId, null, null); }

	private DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) { return new DamageSource("arrow", arrow, owner); }

	/**
	 * A null entity still gets the message id explosion.player here, whereas the game's method
	 * uses plain explosion when there is no entity.
	 */
	public static DamageSource m_19373_(@Nullable LivingEntity entity) {
		DamageSource source = new DamageSource("explosion.player", entity, entity);
		source.explosion = true;
		return source;
	}

	@Nullable
	public Entity m_7639_() { return entity; }

	@Nullable
	public Entity m_7640_() { return directEntity; }

	public boolean m_19372_() { return explosion; }
}
