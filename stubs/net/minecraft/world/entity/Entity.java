// Stand-in for the game's Entity: its level, position, rotations and its type's size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }

	public float m_20205_() { return type.width; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) { m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot); }

	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }

	public void m_5618_(float yBodyRot) { }

	public void m_5616_(float yHeadRot) { }

	/**
	 * Velocity is discarded here, unlike the game, where setDeltaMovement stores it for later
	 * movement.
	 */
	public void m_20334_(double x, double y, double z) { }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public Component m_5446_() { return Component.m_237113_(type.id); }

	/**
	 * Plays nothing here, whereas the game's entity plays the sound at its position unless it is
	 * silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_6072_() { return true; }

	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	public void m_6457_(ServerPlayer player) { }

	public void m_6452_(ServerPlayer player) { }

	protected void m_7355_(BlockPos pos, BlockState state) { }

	public void m_6123_(Player player) { }

	public void m_8119_() { }
}
