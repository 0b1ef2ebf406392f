// Stand-in for what Forge and the client do at start-up: finds the mod by its annotations, builds it on a mod bus,
// posts the registry, attribute, layer and renderer events, bakes the layers and builds the renderers.
// Its main is the start command's example: it prints the tabs and, for each spawn egg, its mob and how the mob is drawn.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public String modid;
	public Object mod;

	private ModLoader() {
	}

	/** Starts the game once, as a client, and returns what it loaded. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.start();
			loaded = loader;
		}
		return loaded;
	}

	private void start() throws Exception {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is built, whereas Forge builds one for each mod listed
		// in a mods.toml.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modid = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Forge posts a RegisterEvent for every registry, while this stub posts one for each of
		// these three, in this order.
		for (var registry : List.of(Registries.f_256939_, Registries.f_256913_, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		sortTabs();

		try (InputStream lang = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layerSuppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		layers.forEach(models::put);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** The classes of every mod on the classpath: each folder that holds a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, classLoader));
			}
		}
		return classes;
	}

	/** Orders the creative tabs as Forge does: each after the tabs it names as before it. */
	private void sortTabs() {
		Registry<CreativeModeTab> registry = Registry.of(Registries.f_279569_);
		List<ResourceLocation> left = new ArrayList<>(registry.m_6566_());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> registry.m_7745_(id).getTabsBefore().stream().allMatch(before -> placed.contains(before) || registry.m_7745_(before) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order in a cycle: " + left));
			left.remove(next);
			placed.add(next);
			tabs.add(registry.m_7745_(next));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}

	/** One frame of the mob, walking and looking about, into fresh buffers. */
	public MultiBufferSource.BufferSource render(Entity mob) {
		if (mob instanceof LivingEntity living) {
			living.walkPosition = 0.8F;
			living.walkSpeed = 0.6F;
			living.yHeadRot = 30.0F;
			living.xRot = 15.0F;
		}
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		PoseStack poseStack = new PoseStack();
		rendererFor(mob).m_7392_(mob, 0.0F, 0.0F, poseStack, buffers, 0xF000F0);
		if (!poseStack.isEmpty())
			throw new IllegalStateException("A renderer left a pose pushed");
		return buffers;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modid + " (" + loader.mod.getClass().getName() + ")");
		Registry<Item> items = Registry.of(Registries.f_256913_);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (CreativeModeTab tab : loader.tabs) {
			System.out.println("Tab " + tabs.m_7981_(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + items.m_7981_(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation id = items.m_7981_(stack.getItem());
				System.out.println("  " + id + " \"" + Language.getOrDefault("item." + id.m_135827_() + "." + id.m_135815_()) + "\"");
			}
		}
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : items.m_6566_()) {
			if (!(items.m_7745_(id) instanceof SpawnEggItem egg))
				continue;
			Entity mob = egg.m_43228_(null).m_20615_(level);
			EntityRenderer<Entity> renderer = loader.rendererFor(mob);
			ResourceLocation texture = renderer.m_5478_(mob);
			boolean found = ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(id + " makes " + mob.m_6095_() + " (" + mob.getClass().getSimpleName() + ", " + mob.m_6095_().getWidth() + " x " + mob.m_6095_().getHeight() + "), drawn by "
					+ renderer.getClass().getSimpleName() + " with " + texture + (found ? " (found)" : " (MISSING)") + ", shadow " + renderer.f_114477_);
			loader.render(mob).drawn.forEach((type, vertices) -> System.out.println("  " + type + ": " + vertices.size() + " vertices"));
		}
	}
}
