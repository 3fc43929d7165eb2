/*
 * Checks that the mod's biomes are registered with their climate, category, surface blocks,
 * features, dictionary types and, for the desert, a weighted entry in BiomeManager's desert list.
 * Tests look a biome up by name in two ways: through ForgeRegistries for the Biome object, and
 * through key for the RegistryKey that BiomeDictionary and BiomeManager index by. The results are
 * compared with fixed values and with the objects the biome classes hold.
 */
package net.mcreator.touchar.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touchar.block.TucharDirtBlock;
import net.mcreator.touchar.block.TucharSnowBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	/**
	 * Builds a key in the registry named by Registry.field_239720_u_ for a name such as
	 * "tuchar:tuchar_desert"; the desert test compares keys with ==, so it relies on equal names
	 * giving the same key object.
	 */
	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
	}

	@Test
	void aBiomeRegistersWithItsClimateCategorySurfaceAndDictionaryTypes() {
		Biome snowy = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tuchar:snowy_magic_forest"));
		// The registered biome must be the very object held in SnowyMagicForestBiome.biome, not an
		// equal copy.
		assertSame(SnowyMagicForestBiome.biome, snowy);
		assertEquals(Biome.RainType.SNOW, snowy.getPrecipitation());
		assertEquals(Biome.Category.FOREST, snowy.getCategory());
		assertEquals(0.1f, snowy.getDepth());
		assertEquals(0f, snowy.getScale());
		assertEquals(0.1f, snowy.getTemperature());
		assertEquals(0.5f, snowy.getDownfall());
		assertEquals(12638463, snowy.getAmbience().fogColor);
		SurfaceBuilderConfig surface = snowy.getGenerationSettings().getSurfaceBuilder().config;
		// Both surface blocks are compared by identity with each block's func_176223_P state.
		assertSame(TucharSnowBlock.block.func_176223_P(), surface.topMaterial);
		assertSame(TucharDirtBlock.block.func_176223_P(), surface.underMaterial);
		assertEquals(3, snowy.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// EnumSet equality compares whole sets, so a third dictionary type, or only one of the
		// two, fails.
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(key("tuchar:snowy_magic_forest")));
	}

	@Test
	void theDesertJoinsTheDesertListWithWeight10() {
		RegistryKey<Biome> desert = key("tuchar:tuchar_desert");
		// Passes if any DESERT entry has the desert's key, by identity, and weight 10; every other
		// entry in the list is ignored.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.getKey() == desert && e.itemWeight == 10));
		assertEquals(EnumSet.of(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.BEACH), BiomeDictionary.getTypes(desert));
		assertEquals(Biome.Category.DESERT, TucharDesertBiome.biome.getCategory());
	}
}
