/*
 * Creates the "sculklands" deferred mob-effect register with one effect, made through the
 * InfeccionSculkMobEffect constructor when the register fires.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.potion.InfeccionSculkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculklandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sculklands");
	public static final RegistryObject<MobEffect> INFECCION_SCULK = REGISTRY.register("infeccion_sculk", InfeccionSculkMobEffect::new);
}
