/*
 * Holds the "sculklands" deferred item register: plain items, six spawn eggs, four armor pieces
 * and one block item. Each entry is built by a supplier when the register fires. Spawn eggs hold
 * the entity RegistryObjects from SculklandsModEntities, not resolved types. The block helper
 * names its item after the block's registry id.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.item.IgniterSculklandsVacioItem;
import net.mcreator.sculklands.item.SculkArmorItem;
import net.mcreator.sculklands.item.SculkIngotItem;
import net.mcreator.sculklands.item.SculklandsItem;
import net.mcreator.sculklands.item.TMVol1Item;
import net.mcreator.sculklands.item.TMVol3Item;
import net.mcreator.sculklands.item.WardenCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculklandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculklands");
	public static final RegistryObject<Item> SCULKLANDS = REGISTRY.register("sculklands", () -> new SculklandsItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, so it can build before the entity type
	 * has resolved. The two ints are the egg colours, and every egg uses the same creative tab.
	 */
	public static final RegistryObject<Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SculklandsModEntities.SCULK_SPIDER, -16764058, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SculklandsModEntities.SCULK_ZOMBIE, -16751002, -10027111, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_BEAST_SPAWN_EGG = REGISTRY.register("sculk_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(SculklandsModEntities.SCULK_BEAST, -6697729, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IGNITER_SCULKLANDS_VACIO = REGISTRY.register("igniter_sculklands_vacio", () -> new IgniterSculklandsVacioItem());
	public static final RegistryObject<Item> WARDEN_CORE = REGISTRY.register("warden_core", () -> new WardenCoreItem());
	public static final RegistryObject<Item> SCULK_GUARDIAN_SPAWN_EGG = REGISTRY.register("sculk_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(SculklandsModEntities.SCULK_GUARDIAN, -6710785, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_HEROBRINE_SPAWN_EGG = REGISTRY.register("sculk_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(SculklandsModEntities.SCULK_HEROBRINE, -10027009, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_HEAD_SPAWN_EGG = REGISTRY.register("herobrine_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SculklandsModEntities.HEROBRINE_HEAD, -26266, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TM_VOL_3 = REGISTRY.register("tm_vol_3", () -> new TMVol3Item());
	public static final RegistryObject<Item> TM_VOL_1 = REGISTRY.register("tm_vol_1", () -> new TMVol1Item());
	/**
	 * Uses the helper below rather than an explicit id, so the item name comes from the block's
	 * id.
	 */
	public static final RegistryObject<Item> YEYOPORFAVOR = block(SculklandsModBlocks.YEYOPORFAVOR, CreativeModeTab.f_40749_);
	/**
	 * The four armor pieces are separate nested classes of SculkArmorItem.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the m_135815_ part of the block's id. block.get() is called inside the
		// supplier, so the block has to be registered before this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
