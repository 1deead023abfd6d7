/*
 * Defines a music disc item that plays the sculklands:tmvol3 sound event, stacks to one and has
 * rare rarity.
 */
package net.mcreator.sculklands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TMVol3Item extends RecordItem {
	public TMVol3Item() {
		// The sound is fetched through a supplier, so the lookup happens when the disc needs it,
		// not at construction. 0 is the comparator output and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculklands:tmvol3")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
