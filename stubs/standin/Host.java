// Does the host's part of loading the mod, as Forge and the game would.
package standin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.apache.logging.log4j.Level;

public class Host {
	private static final Pattern DIMENSION = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static synchronized void load() {
		if (!loaded)
			try {
				loaded = true;
				start();
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not load", e);
			}
	}

	private static void start() throws Exception {
		// As the game's log configuration does, so the mod's LOGGER lines show.
		Class.forName("org.apache.logging.log4j.core.config.Configurator").getMethod("setRootLevel", Level.class).invoke(null, Level.INFO);
		ClassLoader loader = Host.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.toURL().openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = DIMENSION.matcher(name);
			if (dimension.matches())
				dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
			else if (name.endsWith(".class") && new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		// Each subscriber's static fields are set before its listeners go on its bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getName().startsWith(modClass.getPackageName() + "."))
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(Class.forName(c.getName(), true, loader));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ALL.keySet().forEach(key -> modBus.post(new RegisterEvent(key)));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		// A mod tab's own items come first, then what listeners add to it; vanilla tabs get only the latter.
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(tabs.getKeys().stream().map(id -> ResourceKey.m_135785_(Registries.f_279569_, id)).toList());
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(null, event);
			modBus.post(event);
		}
		server = new MinecraftServer();
		// Levels come only from the mod's own dimension files, where the game reads every data
		// pack.
		dimensions.forEach(id -> server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, id)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(server.m_129783_().m_46472_(), server.m_129900_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		// Client and server share one process, so the local player holds the server player
		// directly instead of a connection.
		minecraft.f_91074_.server = player;
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	public static MinecraftServer server() { return server; }

	public static ServerPlayer player() { return player; }

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() { return ATTRIBUTES; }

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() { return RENDERERS; }

	public static Map<ParticleType<?>, ParticleProvider<?>> particles() { return PARTICLES; }

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) { return TABS.get(key); }

	public static int runCommand(String command, ServerLevel level, Vec3 pos) throws CommandSyntaxException {
		return server.m_129892_().m_82094_().execute(command, new CommandSourceStack(level, pos, null));
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
