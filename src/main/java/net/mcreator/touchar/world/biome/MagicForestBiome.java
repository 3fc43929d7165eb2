/*
 * Builds a snowy forest-category biome and registers it under the name tuchar:snowy_magic_forest.
 * Its surface uses a custom grass block over custom dirt, and it gets one tree feature, two extra
 * vegetation features and one set of default features. Construction hooks a handler onto the mod
 * event bus. When the biome registry event fires, the handler builds the biome once and stores it
 * in the static field biome. Common setup later reads that field to tag the biome FOREST in
 * Forge's BiomeDictionary, so it depends on the registry event having run first, which Forge's
 * loading order provides.
 */
package net.mcreator.touchar.world.biome;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.block.ToucharGrassBlock;
import net.mcreator.touchar.block.TucharDirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The static handler and the instance method init share only the public static biome field. Each
 * new instance registers one more handler, but the null check keeps the biome built once.
 */
@TucharModElements.ModElement.Tag
public class MagicForestBiome extends TucharModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. After that it holds the single built biome that init
	 * and any other reader use.
	 */
	public static Biome biome;

	/**
	 * Takes the mod's element container and passes it to the base class together with this
	 * element's fixed number.
	 */
	public MagicForestBiome(TucharModElements instance) {
		super(instance, 329);
		// The handler is registered as an object, so the bus finds its non-static @SubscribeEvent
		// method. Without this call the biome is never built or registered, and init would pass a
		// null biome to the registry lookup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Being a static nested class, it keeps no reference to the outer element and reaches it only
	 * through the static biome field.
	 */
	private static class BiomeRegisterHandler {

		// Builds and registers this biome once when the biome registry event fires
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes a repeated registry event a no-op. Without the check, a second biome object
			// would overwrite the field and be registered again under the same name.
			if (biome == null) {
				// Create a new BiomeAmbience object with all of our desired properties for this biome type
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();

				// Create the generation settings with the biome's surface blocks
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(ToucharGrassBlock.block.func_176223_P(), TucharDirtBlock.block.func_176223_P(),
										TucharDirtBlock.block.func_176223_P())));

				// Add the tree feature
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(
										new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

				// Add a noise-dependent vegetation feature
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(
										new NoiseDependant(-0.8D, 5, 4))));

				// Add a vegetation feature repeated four times
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));

				// Add default biome features
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				// Create the mob spawn settings for this biome
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Build a new biome using the specified values
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
						.func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// Register our newly created biome
				event.getRegistry().register(biome.setRegistryName("tuchar:magic_forest"));
			}
		}

	}

	/**
	 * Runs at common setup. It asks WorldGenRegistries for the name stored for biome, wraps that
	 * name as a RegistryKey, and tags the key FOREST, so BiomeDictionary lookups by that type
	 * return this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Add our biome types to the biome categories registered by Forge's BiomeDictionary
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}

}
