/*
 * Ties each ore and generator feature to its configured form and to its set of biomes, registers
 * both at startup, and adds the configured features to matching biomes as they load. A static map
 * keyed by feature holds one FeatureRegistration per entry. The mod-bus handler reads the map's
 * keys and values, and the nested loader reads its values on each BiomeLoadingEvent. All eight
 * entries use the underground-ores stage.
 */
package net.mcreator.umbrores.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.umbrores.world.features.ores.FoolsGoldGeneratorFeature;
import net.mcreator.umbrores.world.features.ores.FoolsGoldOreFeature;
import net.mcreator.umbrores.world.features.ores.NetherCopperOreFeature;
import net.mcreator.umbrores.world.features.ores.NetherIronOreFeature;
import net.mcreator.umbrores.world.features.ores.NetherSulfurOreFeature;
import net.mcreator.umbrores.world.features.ores.NitreGeneratorFeature;
import net.mcreator.umbrores.world.features.ores.NitreOreFeature;
import net.mcreator.umbrores.world.features.ores.SulfurGeneratorFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbroresModFeatures {
	/**
	 * Being a HashMap, its iteration order does not follow the put order below, so neither does
	 * the order in which features are registered or added to a biome. Putting the same feature
	 * twice keeps only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(FoolsGoldOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FoolsGoldOreFeature.GENERATE_BIOMES,
						FoolsGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NitreOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				NitreOreFeature.GENERATE_BIOMES, NitreOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherSulfurOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherSulfurOreFeature.GENERATE_BIOMES,
						NetherSulfurOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherIronOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherIronOreFeature.GENERATE_BIOMES,
						NetherIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherCopperOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherCopperOreFeature.GENERATE_BIOMES,
						NetherCopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FoolsGoldGeneratorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				FoolsGoldGeneratorFeature.GENERATE_BIOMES, FoolsGoldGeneratorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NitreGeneratorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				NitreGeneratorFeature.GENERATE_BIOMES, NitreGeneratorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SulfurGeneratorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SulfurGeneratorFeature.GENERATE_BIOMES, SulfurGeneratorFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered in BuiltinRegistries.f_123861_ under the same name
		// as its feature, so the two share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the name of the loading biome must
				// be in the set. For example, a feature whose set holds a single biome is skipped
				// for every other biome.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
