/*
 * Registers three world-generation features and, for each biome load event on the Forge bus,
 * appends every feature's placed form to that biome's underground ore step. Each feature class
 * provides its own factory, placed-feature holder and optional biome set, and addFeature applies
 * that set as a filter before anything is added.
 */
package net.mcreator.betterendermod.init;

import java.util.Set;

import net.mcreator.betterendermod.world.features.ores.BedrockFeature;
import net.mcreator.betterendermod.world.features.ores.CorruptedOreFeature;
import net.mcreator.betterendermod.world.features.ores.EnderGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterendermodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "betterendermod");
	public static final RegistryObject<Feature<?>> BEDROCK = REGISTRY.register("bedrock", BedrockFeature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", CorruptedOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_GRASS = REGISTRY.register("ender_grass", EnderGrassFeature::feature);

	/**
	 * Runs once per loading biome; the three calls run in a fixed order, which sets the order in
	 * which the features are appended to the step's list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, BedrockFeature.GENERATE_BIOMES, BedrockFeature.placedFeature());
		addFeature(event, CorruptedOreFeature.GENERATE_BIOMES, CorruptedOreFeature.placedFeature());
		addFeature(event, EnderGrassFeature.GENERATE_BIOMES, EnderGrassFeature.placedFeature());
	}

	/**
	 * A null biome set means no restriction, so the feature is added to every biome, while an
	 * empty set matches no name and the feature is added nowhere. Example: if GENERATE_BIOMES
	 * holds a single biome name, that biome's event appends the feature and every other biome's
	 * list stays unchanged.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
