// Stand-in for the game's Mob: goal selectors filled by registerGoals from the constructor, and its server AI step each tick.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() { }

	/**
	 * Starts with only max health and follow range, whereas the game's builder also adds knockback
	 * resistance, movement speed, armour and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) { return data; }

	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	public void m_21530_() { this.persistenceRequired = true; }

	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	protected SoundEvent m_7515_() { return null; }

	protected void m_8024_() { }

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8024_();
	}
}
