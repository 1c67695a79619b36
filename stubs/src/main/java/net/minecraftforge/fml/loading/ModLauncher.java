// Stand-in launcher (stubs/): does Forge's part of a client start for the mod whose classes lie under
// the package it is given, and prints what the mod registered, built and drew.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	/** What one client start produced. */
	public record Loaded(Object mod, Map<ResourceKey<?>, Map<ResourceLocation, ?>> registries, Map<EntityType<?>, AttributeSupplier> attributes,
			Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceLocation, List<Item>> tabs,
			List<BufferUploader.Draw> sky) {
	}

	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded result = load(args.length > 0 ? args[0] : "net.mcreator.dfplanets");
		System.out.println("Loaded mod " + result.mod().getClass().getName());
		result.registries().forEach((key, entries) -> {
			System.out.println(key.m_135782_() + ": " + entries.size() + " entries");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		result.tabs().forEach((id, items) -> System.out.println("tab " + id + ": " + items.size() + " entries, " + items.stream().map(ModLauncher::itemId).toList()));
		ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).getEntries().forEach((id, type) -> System.out.println("entity " + id + ": " + type.m_20674_() + " "
				+ type.m_20678_() + "x" + type.m_20679_() + (result.attributes().containsKey(type) ? ", attributes" : "") + ", renderer "
				+ result.renderers().get(type).getClass().getSimpleName()));
		System.out.println("layers: " + result.layers().keySet());
		result.sky().forEach(draw -> System.out.println("sky: " + draw.texture() + " alpha " + draw.colour()[3] + ", " + draw.buffer().vertices()));
	}

	private static String itemId(Item item) {
		return ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString())
				.findFirst().orElse(item.toString());
	}

	/** Starts the mod once; later calls give the same result. */
	public static synchronized Loaded load(String modPackage) throws Exception {
		if (loaded == null)
			loaded = start(modPackage);
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Loaded start(String modPackage) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses(modPackage);
		Object mod = null;
		// Only the last @Mod class in class-name order is kept; Forge builds every mod it loads.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + modPackage);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			modBus.post(new RegisterEvent(key));
			registries.put(key, ForgeRegistry.of((ResourceKey) key).getEntries());
		}
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> tabs.put(id, tab.buildContents()));
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("df_planets", "barnarda_c")), true);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		int before = BufferUploader.DRAWS.size();
		// Only the AFTER_SKY stage is posted, once; Forge posts every stage each frame.
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), 0.0F));
		List<BufferUploader.Draw> sky = List.copyOf(BufferUploader.DRAWS.subList(before, BufferUploader.DRAWS.size()));
		return new Loaded(mod, registries, attributes, layers, renderers, tabs, sky);
	}

	private static List<Class<?>> findClasses(String modPackage) throws Exception {
		String path = modPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL root : Collections.list(loader.getResources(path))) {
			if (root.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) root.openConnection();
				connection.setUseCaches(false);
				connection.getJarFile().stream().map(JarEntry::getName).filter(name -> name.startsWith(path + "/") && name.endsWith(".class")).forEach(names::add);
			} else {
				Path directory = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(directory)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(path + "/" + directory.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}
}
