// Stand-in for the host (Minecraft 1.16.5 / Forge): the launcher does the host's part of starting a mod.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Constructs the mod as Forge would, fires the registry events in Forge's order, fills the object
 * holders, fires attribute creation, the setup events and model registration, and opens a server
 * world with a player.
 */
public final class HostLauncher {
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
	private static final List<RegistryKey<World>> dimensions = new ArrayList<>();
	/** The vanilla sound events that the mod looks up by name. */
	private static final String[] VANILLA_SOUNDS = {"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "block.bell.use", "block.sand.break",
			"block.snow.hit", "block.snow.break", "entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death"};

	private HostLauncher() {
	}

	public static void main(String[] args) {
		load();
		print();
	}

	/** Loads the mod once and opens a server in a new folder; later calls return at once. */
	public static synchronized void load() {
		if (mod != null)
			return;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150355_j, Blocks.field_196617_K, Blocks.field_196642_W);
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				// Each data/<namespace>/dimension/<path>.json of a mod gives the server a world.
				for (String resource : data.getResources()) {
					java.util.regex.Matcher dimension = java.util.regex.Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(resource);
					if (dimension.matches())
						dimensions.add(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_,
								new ResourceLocation(dimension.group(1), dimension.group(2))));
				}
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
						holders.add(annotation);
				}
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						ModLoadingContext.setActiveNamespace((String) annotation.getAnnotationData().get("value"));
						mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct the mod", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found on the class path");
		fireRegistry(modBus, ForgeRegistries.BLOCKS);
		fireRegistry(modBus, ForgeRegistries.ITEMS);
		fireRegistry(modBus, ForgeRegistries.ENTITIES);
		fireRegistry(modBus, ForgeRegistries.BIOMES);
		fireRegistry(modBus, ForgeRegistries.FEATURES);
		fireRegistry(modBus, ForgeRegistries.SOUND_EVENTS);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()),
					new MobSpawnInfoBuilder(biome.getMobSettings())));
		server = openServer(newSaveFolder());
		player = new ServerPlayerEntity(server.func_241755_D_());
		server.func_241755_D_().func_217376_c(player);
	}

	/** A server over the given save folder, with a world for the overworld and each mod dimension. */
	public static MinecraftServer openServer(File saveFolder) {
		return new MinecraftServer(saveFolder, dimensions);
	}

	public static File newSaveFolder() {
		try {
			return Files.createTempDirectory("tuchar-world").toFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : holders) {
			try {
				Class<?> owner = Class.forName(holder.getClassType().getClassName());
				Field field = owner.getDeclaredField(holder.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Reads the value as a complete name and never reads class-level @ObjectHolder
				// annotations, whereas Forge completes a bare path with the namespace from the
				// class-level annotation.
				T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value != null)
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not fill object holder " + holder.getMemberName(), e);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String names(IForgeRegistry<?> registry, String namespace) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(namespace))
				names.add(entry.getRegistryName().func_110623_a());
		return names.size() + ": " + String.join(", ", names);
	}

	/** Fires each item that is drawn like a bow once, by a creative player in a scratch world. */
	private static void printRanged(String ns) {
		ServerWorld world = openServer(newSaveFolder()).func_241755_D_();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		shooter.field_71075_bZ.field_75098_d = true;
		List<String> ranged = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			if (!item.getRegistryName().func_110624_b().equals(ns) || item.func_77661_b(stack) != UseAction.BOW)
				continue;
			shooter.field_71071_by.field_70462_a.set(shooter.field_71071_by.field_70461_c, stack);
			world.getEntities().clear();
			item.func_77659_a(world, shooter, Hand.MAIN_HAND);
			shooter.releaseUsingItem();
			ranged.add(item.getRegistryName().func_110623_a() + " -> "
					+ world.getEntities().stream().map(e -> e.func_200600_R().getRegistryName().func_110623_a()).collect(Collectors.joining(", ")));
		}
		System.out.println("Ranged items " + ranged.size() + ": " + String.join("; ", ranged));
	}

	private static void print() {
		String ns = ModLoadingContext.activeNamespace();
		System.out.println("Loaded mod " + ns + " (" + mod.getClass().getName() + ")");
		System.out.println("Blocks " + names(ForgeRegistries.BLOCKS, ns));
		long withItem = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals(ns) && b.func_199767_j() != null).count();
		System.out.println("  of which with their item: " + withItem);
		System.out.println("Items " + names(ForgeRegistries.ITEMS, ns));
		List<ItemGroup> tabs = new ArrayList<>(ItemGroup.GROUPS.subList(3, ItemGroup.GROUPS.size()));
		System.out.println("Tabs " + tabs.size() + ":");
		for (ItemGroup tab : tabs) {
			List<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).map(i -> i.getRegistryName().func_110623_a())
					.collect(Collectors.toList());
			System.out.println("  " + tab.func_200300_c() + " (icon " + tab.func_151244_d() + ") " + inTab.size() + ": " + String.join(", ", inTab));
		}
		System.out.println("Entity types " + names(ForgeRegistries.ENTITIES, ns));
		System.out.println("Biomes " + names(ForgeRegistries.BIOMES, ns));
		System.out.println("Features " + names(ForgeRegistries.FEATURES, ns));
		System.out.println("Sound events " + names(ForgeRegistries.SOUND_EVENTS, ns));
		printRanged(ns);
		List<String> creatures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals(ns) || type.getClassification() == EntityClassification.MISC)
				continue;
			String eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).getEntityType() == type)
					.map(i -> i.getRegistryName().func_110623_a()).collect(Collectors.joining(", "));
			creatures.add(type.getRegistryName().func_110623_a() + " (" + type.getClassification() + ", egg " + eggs + ")");
		}
		System.out.println("Creatures " + creatures.size() + ": " + String.join("; ", creatures));
		long withRenderer = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals(ns) && RenderingRegistry.getFactories().containsKey(t)).count();
		System.out.println("Renderers " + RenderingRegistry.getFactories().size() + ", for " + withRenderer + " of the mod's entity types");
		List<String> worlds = new ArrayList<>();
		for (ServerWorld world : server.func_212370_w())
			worlds.add(world.func_234923_W_().func_240901_a_().toString());
		System.out.println("Server worlds " + worlds.size() + ": " + String.join(", ", worlds) + "; player in " + player.field_70170_p.func_234923_W_().func_240901_a_());
	}
}
