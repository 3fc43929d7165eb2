/*
 * Builds an ocean-category biome with a sand surface over stone and registers it as
 * tuchar:tuchar_ocean. BiomeRegisterHandler, subscribed on the mod bus, builds the biome once
 * during the Biome registry event and keeps it in the static field biome. In common setup, init
 * uses that field to derive the registry key. It tags the biome OCEAN and adds it with weight 10
 * to the BiomeManager DESERT list. Because init needs the registered biome, the registry event
 * must have run before setup, which Forge ensures.
 */
package net.mcreator.touchar.world.biome;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.block.TucharSandBlock;
import net.mcreator.touchar.block.TucharStoneBlock;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TucharModElements.ModElement.Tag
public class TucharOceanBiome extends TucharModElements.ModElement {
	/**
	 * Only the registry handler writes this and init reads it; it is null until the Biome registry
	 * event has been handled.
	 */
	public static Biome biome;

	public TucharOceanBiome(TucharModElements instance) {
		super(instance, 271);
		// An instance on the mod event bus has its @SubscribeEvent method called by Forge when
		// biomes are registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build or a duplicate registration if the event is delivered again.
			if (biome == null) {
				BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The first SurfaceBuilderConfig state is the sand block and the second and third
				// are the stone block, so sand lies above stone. Both blocks must already be
				// registered, which Forge does before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(TucharSandBlock.block.func_176223_P(), TucharStoneBlock.block.func_176223_P(),
										TucharStoneBlock.block.func_176223_P())));
				// The trunk has base height 4 plus random extras of up to 2 and 0, giving trunks 4
				// to 6 blocks tall. Placement yields 1 tree per chunk with a 10% chance of a
				// second.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) uses a count of 5 where the placement noise is below
				// -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Within VEGETAL_DECORATION, features are placed in the order added, so this comes
				// after the trees and the noise-dependent feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These calls add default features to the same builder and must come before the
				// builder is converted into settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobBuilder = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is assigned to the static field before registration because init later
				// reads it to find the biome's key.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1f).func_205420_b(0.1f)
						.func_205414_c(1.6f).func_205417_d(0.5f).func_235097_a_(biomeAmbience).func_242458_a(mobBuilder.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init recovers this registry name as the biome's key, so changing it changes how
				// the biome is tagged and weighted.
				event.getRegistry().register(biome.setRegistryName("tuchar:tuchar_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is looked up from the registered biome in WorldGenRegistries.field_243657_i, so
		// it is only valid once registration has finished.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
		// The entry's weight of 10 counts against the other entries in the DESERT list; with 90
		// weight elsewhere, this biome would be chosen about 1 time in 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}
}
