package net.mcreator.touchar.world.biome;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.block.TucharDarkStoneBlock;
import net.mcreator.touchar.block.TucharStoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the dense mines biome, the biome of the berserk mines. It has no trees or
 * vegetation; its ores come from the adamant and aquamarine ore handlers when the biome loads.
 */
@TucharModElements.ModElement.Tag
public class DenseMinesBiome extends TucharModElements.ModElement {
	/**
	 * This stays null until registerBiomes runs. init reads it, so it must be set before common
	 * setup starts.
	 */
	public static Biome biome;

	public DenseMinesBiome(TucharModElements instance) {
		super(instance, 395);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		// Builds and registers this biome once when the biome registry event fires
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Create a new BiomeAmbience object with all of our desired properties for this biome type
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();

				// Create the generation settings with the biome's surface blocks
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(TucharStoneBlock.block.func_176223_P(), TucharDarkStoneBlock.block.func_176223_P(),
										TucharDarkStoneBlock.block.func_176223_P())));

				// Create the mob spawn settings for this biome
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Build a new biome using the specified values
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// Register our newly created biome
				event.getRegistry().register(biome.setRegistryName("tuchar:dense_mines"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Add our biome types to the biome categories registered by Forge's BiomeDictionary
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}

}
