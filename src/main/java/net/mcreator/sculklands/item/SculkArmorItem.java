/*
 * Builds four armour pieces on one shared anonymous ArmorMaterial, and each nested class fixes
 * only its slot and creative tab. Per-slot values come from arrays indexed by the slot's armour
 * index. The repair ingredient comes from the sculk ingot registry entry and the equip sound from
 * the Forge sound registry, both looked up when asked for.
 */
package net.mcreator.sculklands.item;

import net.mcreator.sculklands.init.SculklandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four sculk armour pieces, all of one material. HerobrineAttacksProcedure compares worn items
 * with them and puts them on the boss.
 */
public abstract class SculkArmorItem extends ArmorItem {
	/**
	 * This is created once when the class loads. The ingot and the sound are resolved only inside
	 * their methods, so the items and sounds need not be registered at that moment.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Durability is the per-slot base times 37: boots 13*37 = 481, leggings 555, chestplate
		// 592, helmet 407.
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Indexed by the slot's armour index: boots, leggings, chestplate, helmet.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
		}

		// The same index order applies, so boots and helmet give 3, leggings 6 and chestplate 8,
		// which makes 20 for a full set.
		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// A ResourceLocation without a namespace falls back to minecraft, so this finds the
			// vanilla netherite equip sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(SculklandsModItems.SCULK_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "sculk_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * The four nested classes all pass through here with the one MATERIAL, so changing it changes
	 * every piece.
	 */
	public SculkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends SculkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
