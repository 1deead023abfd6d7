// Stand-in for the game's start: does the Forge loader's part for the mod's compiled classes, as a client with its integrated server.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The registries in the order the game fires their registry events; the mod's tree decorator types register themselves as the biome is built. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static {
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	public final String modid;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final MinecraftServer server;

	private Main() throws Exception {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		modid = modIdFromModsToml();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class with the id " + modid + " that META-INF/mods.toml names"));
		IForgeRegistry.activeNamespace = modid;
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		modBus.post(renderers);
		server = new MinecraftServer();
	}

	/** Loads the mod and starts the server, as the game does at its start. */
	public static Main boot() throws Exception { return new Main(); }

	/** The modId of META-INF/mods.toml on the classpath, which the loader reads before it constructs the mod. */
	private static String modIdFromModsToml() throws IOException {
		try (InputStream toml = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in META-INF/mods.toml");
			return modId.group(1);
		}
	}

	/** The classes compiled beside this one, loaded without being initialised. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The ids of the mod's own entries in a registry. */
	public List<ResourceLocation> ids(IForgeRegistry<?> registry) { return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList(); }

	/**
	 * Unlike the game's Main, which reads server options and runs a dedicated server, this boots
	 * the mod as a client would, prints the mod's registry ids, attribute, renderer and layer
	 * counts, then runs 20 server ticks.
	 */
	public static void main(String[] args) throws Exception {
		Main game = boot();
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = game.ids(registry);
			System.out.println(ids.size() + " " + name + ": " + ids);
		});
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " entity types with attributes: " + DefaultAttributes.SUPPLIERS.keySet());
		System.out.println(game.renderers.renderers.size() + " renderers: " + game.renderers.renderers.keySet());
		System.out.println(game.layers.layers.size() + " layer definitions: " + game.layers.layers.keySet());
		for (int tick = 0; tick < 20; tick++)
			game.server.tickServer();
		System.out.println("server ran 20 ticks");
	}
}
