// Stand-in for the game's Player: its armour slots are its inventory's armour list.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Hand slots use a plain map here, not the game's hotbar and offhand lists.
	 */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.m_20749_() < 0 ? super.m_6844_(slot) : inventory.f_35975_.get(slot.m_20749_()); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20749_() < 0)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}
}
