package net.mcreator.sculklands;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sculklands.init.SculklandsModBiomes;
import net.mcreator.sculklands.init.SculklandsModBlocks;
import net.mcreator.sculklands.init.SculklandsModEntities;
import net.mcreator.sculklands.init.SculklandsModFeatures;
import net.mcreator.sculklands.init.SculklandsModItems;
import net.mcreator.sculklands.init.SculklandsModMobEffects;
import net.mcreator.sculklands.init.SculklandsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands every registry of the init package to the mod event bus, and runs
 * the work that procedures queue for later server ticks.
 */
@Mod("sculklands")
public class SculklandsMod {
	/**
	 * Each queued action with the server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SculklandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculklandsModSounds.REGISTRY.register(bus);
		SculklandsModBlocks.REGISTRY.register(bus);
		SculklandsModItems.REGISTRY.register(bus);
		SculklandsModEntities.REGISTRY.register(bus);
		SculklandsModMobEffects.REGISTRY.register(bus);
		SculklandsModFeatures.REGISTRY.register(bus);
		SculklandsModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the tick-th server tick from now, at the end of that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions leave the queue before any of them runs, so an action may queue more
			// work; that work starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
