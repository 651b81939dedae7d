// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the @Mod class and the @Mod.EventBusSubscriber classes among the classes on the class path
 * (outside the game's own packages), builds the mod, registers the subscribers on their bus, then
 * fires the loading events in the game's order.
 */
public class ModLoader {
	public final List<String> mods = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public int layers;
	public final BlockColors blockColors = new BlockColors();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		Items.f_41852_.m_5456_();
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (String name : modClassNames(cl)) {
			Class<?> c = Class.forName(name, false, cl);
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses) {
			c.getDeclaredConstructor().newInstance();
			loader.mods.add(c.getAnnotation(Mod.class).value());
		}
		// Every subscriber is registered whatever its Dist list and modid, unlike Forge, which
		// skips classes whose Dist excludes the running side or whose modid names another mod.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// RegisterEvent fires only for these five registries, so entries deferred to SOUND_EVENTS
		// are never created here, while Forge fires it for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		loader.keyMappings.addAll(post(modBus, new RegisterKeyMappingsEvent()).mappings);
		var layerEvent = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		layerEvent.layers.values().forEach(layer -> layer.get().m_171564_());
		loader.layers = layerEvent.layers.size();
		Minecraft.m_91087_().m_167973_().roots = layerEvent.layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(loader.blockColors));
		loader.tabs.addAll(post(modBus, new CreativeModeTabEvent.Register()).tabs);
		return loader;
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/**
	 * Only classes in file-system class path folders outside the game packages count as
	 * candidates; jars are skipped, unlike Forge's scan of mod files.
	 */
	private static List<String> modClassNames(ClassLoader cl) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(cl.getResources(""))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
						.filter(p -> !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/") && !p.startsWith("com/mojang/"))
						.forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
			}
		}
		return names;
	}
}
