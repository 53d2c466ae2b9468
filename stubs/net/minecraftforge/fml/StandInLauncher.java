// Stand-in for Forge's mod loader (host), not the real code.
package net.minecraftforge.fml;

import com.mojang.authlib.GameProfile;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static boolean loaded;
	public static final List<Object> mods = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static String modId = "minecraft";
	public static ServerPlayer clientPlayerServer;

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					mods.add(c.getDeclaredConstructor().newInstance());
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscriber classes are registered whatever their value() sides are, while Forge
			// skips those whose sides leave out the current dist.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted every time here; Forge posts FMLClientSetupEvent only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new ParticleFactoryRegisterEvent());
		for (ResourceLocation name : new ArrayList<>(ForgeRegistries.BIOMES.getKeys())) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent e = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.generationSettings), new MobSpawnSettingsBuilder(biome.mobSettings));
			MinecraftForge.EVENT_BUS.post(e);
			biomes.put(name, e);
		}
	}

	static List<Class<?>> modClasses() {
		ClassLoader cl = StandInLauncher.class.getClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		try {
			roots.add(Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath().normalize());
			for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
				if (Files.isDirectory(Path.of(e))) roots.add(Path.of(e).toAbsolutePath().normalize());
			for (URL u : Collections.list(cl.getResources("")))
				if (u.getProtocol().equals("file")) roots.add(Path.of(u.toURI()).toAbsolutePath().normalize());
			TreeSet<String> names = new TreeSet<>();
			for (Path root : roots)
				try (Stream<Path> s = Files.walk(root)) {
					s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
				}
			List<Class<?>> out = new ArrayList<>();
			for (String n : names)
				if (!n.startsWith("net.minecraft.") && !n.startsWith("net.minecraftforge.") && !n.startsWith("com.mojang.") && !n.equals("module-info"))
					try {
						out.add(Class.forName(n, false, cl));
					} catch (Throwable t) {
					}
			return out;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static MinecraftServer server() {
		load();
		if (server == null) MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = new MinecraftServer()));
		return server;
	}

	public static ServerPlayer joinPlayer(String name) {
		ServerLevel level = server().m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		level.m_7967_(p);
		server.m_6846_().m_11314_().add(p);
		if (clientPlayerServer == null) {
			clientPlayerServer = p;
			Minecraft mc = Minecraft.m_91087_();
			mc.level = new ClientLevel(level.m_46472_());
			mc.f_91074_ = new LocalPlayer(mc.level, p.m_36316_());
			mc.level.m_7967_(mc.f_91074_);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	public static void reset() {
		server = null;
		clientPlayerServer = null;
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().level = null;
		Minecraft.m_91087_().f_91080_ = null;
		((EventBus) MinecraftForge.EVENT_BUS).listeners.removeIf(l -> !(l.owner() instanceof Class));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openClientMenu(MenuType type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer p = mc.f_91074_;
		if (p != null) MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			AbstractContainerMenu m = ((IContainerFactory) type.factory).create(id, p.m_150109_(), buf);
			Screen s = ((MenuScreens.ScreenConstructor) f).create(m, p.m_150109_(), title);
			p.f_36096_ = m;
			mc.m_91152_(s);
		});
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mods: " + mods.size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		System.out.println("menus: " + ForgeRegistries.CONTAINERS.getValues().size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getValues().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValues().size());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getValues().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues().size());
		System.out.println("screens: " + MenuScreens.screens.size());
	}
}
