// Stand-in for the game's start, not the game: loads the mod as Forge does when a client starts,
// then prints what a player would look at.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike a Forge client, every mod here shares one mod event bus, and RegisterEvent is posted only
 * for blocks, items, entity types and creative tabs rather than for every registry.
 */
public final class Launcher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityModelSet entityModels;
	private static List<Config> mods;
	private static boolean loaded;

	/**
	 * Loads the mod once per JVM, in the order Forge takes on a client.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses();
		try (Reader reader = open("META-INF/mods.toml")) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		try (Reader reader = open("pack.mcmeta")) {
			JsonObject pack = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("pack");
			if (pack == null || !pack.has("pack_format"))
				throw new IllegalStateException("pack.mcmeta has no pack_format: the mod's resources cannot load");
		}
		Map<String, String> strings = new HashMap<>();
		for (Config mod : mods) {
			String id = mod.get("modId");
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					.findFirst().orElseThrow(() -> new IllegalStateException("META-INF/mods.toml names mod id " + id + ", which no @Mod class carries"));
			modClass.getConstructor().newInstance();
			try (Reader reader = openIfPresent("assets/" + id + "/lang/en_us.json")) {
				if (reader != null)
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> strings.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		// The language holds only the mods' en_us strings, not the game's own as Forge's client
		// language does; a key given by two mods keeps the later mod's text.
		Language.m_128114_(new Language(strings));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped, where Forge would register them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(ModelLayers.createRoots());
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		entityModels = new EntityModelSet(roots);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		// Renderers are built once here; a Forge client builds them again at each resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/**
	 * Opens one of the mod file's resources, as Forge does when it reads the mod's metadata.
	 */
	private static Reader open(String name) throws IOException {
		Reader reader = openIfPresent(name);
		if (reader == null)
			throw new IllegalStateException("No " + name + " on the class path: Forge does not load the mod without it");
		return reader;
	}

	/**
	 * Opens a resource the mod may leave out, such as a language file; null where it has none.
	 */
	private static Reader openIfPresent(String name) throws IOException {
		URL resource = Launcher.class.getClassLoader().getResource(name);
		return resource == null ? null : new InputStreamReader(resource.openStream(), StandardCharsets.UTF_8);
	}

	/**
	 * Forge finds the mod's classes in its jar; here they are the classes directory this launcher
	 * is compiled into.
	 */
	private static List<Class<?>> findClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Counts the boxes an entity's renderer draws: each box sends its eight corners.
	 */
	public static int boxesDrawn(Entity entity) {
		int[] corners = { 0 };
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		renderer.render(entity, 0f, 0f, new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				corners[0]++;
				return this;
			}
		});
		return corners[0] / 8;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (Config mod : mods)
			System.out.println("Mod " + mod.get("modId") + ": " + mod.get("displayName") + ", version " + mod.get("version"));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Creative tab " + CREATIVE_MODE_TABS.getKey(tab) + ", title " + tab.m_40786_().m_6111_() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		Level level = new Level(true, Difficulty.NORMAL);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
			System.out.printf("%s: %s, %.1f x %.1f%s, max health %s, renderer %s, texture %s, %d boxes%n", ForgeRegistries.ENTITY_TYPES.getKey(type),
					type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_() ? ", fire immune" : "",
					entity instanceof LivingEntity living ? living.m_21233_() : "-", renderer.getClass().getSimpleName(),
					renderer.m_5478_(entity), boxesDrawn(entity));
		}
	}
}
