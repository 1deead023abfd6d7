/*
 * Declares the mod's sound events through a deferred register under the sculklands namespace. Each
 * entry's registry name matches the path of the ResourceLocation it wraps, so lookups such as
 * sculklands:tmvol1 in the record items resolve to these entries.
 */
package net.mcreator.sculklands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculklandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculklands");
	public static final RegistryObject<SoundEvent> AMBIENTSCULKLANDS = REGISTRY.register("ambientsculklands",
			() -> new SoundEvent(new ResourceLocation("sculklands", "ambientsculklands")));
	public static final RegistryObject<SoundEvent> TMVOL3 = REGISTRY.register("tmvol3", () -> new SoundEvent(new ResourceLocation("sculklands", "tmvol3")));
	public static final RegistryObject<SoundEvent> TMVOL1 = REGISTRY.register("tmvol1", () -> new SoundEvent(new ResourceLocation("sculklands", "tmvol1")));
}
