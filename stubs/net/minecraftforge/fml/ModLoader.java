// Stand-in for Forge 40.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Forge's part: loads the mod of META-INF/mods.toml once and fires its events in Forge's order.
public class ModLoader {
	public static String modId;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load(boolean client) throws Exception {
		if (modId != null)
			return;
		var toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId value by splitting text, so one mod is loaded; Forge parses the
		// whole TOML file.
		modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		var modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		// Enqueued work runs here straight after the event; Forge defers it to the main thread.
		setup.work().forEach(Runnable::run);
		if (client)
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()))));
	}

	public static void main(String[] args) throws Exception {
		load(true);
		System.out.println("Loaded " + modId);
		for (var field : ForgeRegistries.class.getFields())
			if (field.get(null) instanceof ForgeRegistry<?> registry)
				System.out.println(field.getName() + ": " + registry.entries.keySet());
		ForgeRegistries.ITEMS.entries.values().stream().map(Item::m_41471_).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_6976_().m_41720_())));
		renderers.renderers.forEach((type, provider) -> System.out.println(
				"renderer of " + ForgeRegistries.ENTITIES.m_7981_(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
