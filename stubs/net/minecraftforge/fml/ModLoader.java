// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of loading, as a client with its own server: reads META-INF/mods.toml, builds
 * the @Mod class with that mod id, registers its @Mod.EventBusSubscriber classes on their buses,
 * then posts the registry events, the setup events and the loading of a few biomes.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final EventBus MOD_BUS = new EventBus();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the Dist list is not checked, so server-only subscribers are
			// registered too, and subscribers outside the @Mod class's package are skipped.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge posts a Register event for every registry; only these five get one here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		// Only three biomes are loaded here; Forge posts this event for every biome.
		for (String biome : List.of("plains", "desert", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES.getKeys());
		print("menu types", ForgeRegistries.CONTAINERS.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("configured features", BuiltinRegistries.f_123861_.m_6566_());
		print("rule test types", Registry.f_122861_.m_6566_());
		print("creative tabs", CreativeModeTab.TABS.stream().map(tab -> tab.label).toList());
		print("screens", ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> screenOf(type)).map(MenuType::getRegistryName).toList());
		BIOMES.forEach((name, event) -> System.out.println("biome " + name + ": " + event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()
				+ " underground ore features"));
	}

	private static boolean screenOf(MenuType<?> type) {
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent();
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}
}
