/*
 * Holds the "sculklands" deferred block register. The portal block and the yeyoporfavor block are
 * added to it through suppliers.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.block.SculklandsPortalBlock;
import net.mcreator.sculklands.block.YeyoporfavorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculklandsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculklands");
	/**
	 * Each supplier creates its block only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<Block> SCULKLANDS_PORTAL = REGISTRY.register("sculklands_portal", () -> new SculklandsPortalBlock());
	public static final RegistryObject<Block> YEYOPORFAVOR = REGISTRY.register("yeyoporfavor", () -> new YeyoporfavorBlock());
}
