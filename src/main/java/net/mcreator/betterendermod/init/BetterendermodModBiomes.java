/*
 * Registers the ender forest biome under the mod namespace and, during common setup, runs
 * EnderForestBiome.init after the registry events have created the biome.
 */
package net.mcreator.betterendermod.init;

import net.mcreator.betterendermod.world.biome.EnderForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterendermodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "betterendermod");
	public static final RegistryObject<Biome> ENDER_FOREST = REGISTRY.register("ender_forest", () -> EnderForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, so init
		// does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			EnderForestBiome.init();
		});
	}
}
