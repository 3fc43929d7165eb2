/*
 * Builds a forest biome from custom grass, dirt, log and leaf blocks and registers it as
 * tuchar:tuchar_forest. BiomeRegisterHandler, subscribed on the mod bus, builds the biome once
 * when the Biome registry event fires and stores it in the static field biome. During common
 * setup, init reads that field to look up the biome's registry key and tag it FOREST in the
 * BiomeDictionary. Unlike a BiomeManager entry, that tag gives the biome no weighted spawn slot in
 * this class. init depends on registration having happened first.
 */
package net.mcreator.touchar.world.biome;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.block.ToucharGrassBlock;
import net.mcreator.touchar.block.TucharDirtBlock;
import net.mcreator.touchar.block.TucharLeafBlock;
import net.mcreator.touchar.block.TucharLogBlock;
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

@TucharModElements.ModElement.Tag
public class TucharForestBiome extends TucharModElements.ModElement {
	/**
	 * Only the registry handler sets this and init reads it; it is null until the Biome registry
	 * event has been handled.
	 */
	public static Biome biome;

	public TucharForestBiome(TucharModElements instance) {
		super(instance, 269);
		// The handler goes on the mod event bus so that Forge calls its @SubscribeEvent method for
		// the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarantees a single build and registration; a repeated event finds the field set and
			// does nothing.
			if (biome == null) {
				BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The first SurfaceBuilderConfig state is the grass block and the other two are
				// the dirt block. All three blocks must exist before this event, which holds
				// because Forge registers blocks before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(ToucharGrassBlock.block.func_176223_P(),
										TucharDirtBlock.block.func_176223_P(), TucharDirtBlock.block.func_176223_P())));
				// Trees use the custom log and leaf blocks. Trunks have base height 7 plus random
				// extras of up to 2 and 0, so they are 7 to 9 blocks tall. Placement gives 3 trees
				// per chunk with a 10% chance of a fourth.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(TucharLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(TucharLeafBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) uses a count of 5 where the placement noise is below
				// -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Features in one decoration stage are placed in the order they were added, so
				// this one follows the trees and the noise-dependent feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These default features join the same builder and must be added before it is
				// converted into settings in the biome builder below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobBuilder = new MobSpawnInfo.Builder().func_242571_a();
				// Stored in the static field before registration so that init can resolve its key
				// afterwards.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(biomeAmbience)
						.func_242458_a(mobBuilder.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init's key lookup resolves to this registry name, so renaming it changes the key
				// under which the biome is tagged.
				event.getRegistry().register(biome.setRegistryName("tuchar:tuchar_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the biome's location in WorldGenRegistries.field_243657_i, so this
		// only works after the registry handler has registered the biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
}
