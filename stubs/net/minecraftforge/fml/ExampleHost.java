// The example host: a stand-in for Forge's loader and Minecraft's server and client, which are not rebuilt here.
// It does Forge's part and no more: builds the mod with its mod bus, registers the mod's @Mod.EventBusSubscriber
// classes on the bus each names (client ones too), fills the registers, posts the setup, attribute and client
// registration events, runs their queued work, makes the renderers, then ticks the server.
package net.minecraftforge.fml;

import com.mojang.authlib.GameProfile;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static ExampleHost loaded;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public ServerLevel level;

	/** The mod, loaded once for the whole run as the game loads it once. */
	public static synchronized ExampleHost get() throws Exception {
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.load("net.mcreator.metalpvzandstuff");
		}
		return loaded;
	}

	private void load(String modPackage) throws Exception {
		new FMLJavaModLoadingContext(modBus);
		Class<?> mod = null;
		for (Class<?> type : scan(modPackage)) {
			// Any @Mod class counts, and the last one in scan order wins; the annotation's value
			// is never read.
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		mod.getConstructor().newInstance();
		// Each subscriber's modid is ignored here, unlike Forge, which registers only classes
		// whose modid is the loading mod's.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.map;
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererProviders = rendererEvent.renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleProviders = particleEvent.providers;
		newLevel();
	}

	/**
	 * Listeners run in turn on this thread, then the queued work in order; Forge dispatches to
	 * mods in parallel and runs queued work on the main thread afterwards.
	 */
	private void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.queuedWork.forEach(Runnable::run);
	}

	private static List<Class<?>> scan(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ExampleHost.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = new File(url.toURI()).toPath();
			try (var files = Files.walk(root)) {
				// Sorting fixes the load order; a file a/B.class under the root becomes
				// modPackage.a.B, and initialize false keeps static initializers from running
				// during the scan.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(modPackage + "." + name, false, loader));
				}
			}
		}
		return classes;
	}

	/** A fresh overworld in place of the last one, as a new world would be. */
	public ServerLevel newLevel() {
		server.levels.clear();
		level = new ServerLevel(server);
		level.m_8615_(1000);
		server.levels.add(level);
		return level;
	}

	/** A player joins the level; the client plays as it, in a client level that shows the server level. */
	public ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), name));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		server.m_6846_().players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.m_91152_(null);
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = get();
		System.out.println("Loaded " + host.subscribers.size() + " event subscribers, " + ForgeRegistry.ALL.stream().mapToInt(r -> r.getValues().size()).sum()
				+ " registry entries, attributes for " + host.attributes.size() + " living types, " + host.renderers.size() + " entity renderers");
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		host.tick(ticks);
		System.out.println("Ran " + ticks + " server ticks");
	}
}
