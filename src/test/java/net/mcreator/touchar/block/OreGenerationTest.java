/*
 * Places the adamant_ore configured feature into a filled cube and counts what changed, once in
 * the berserk_mines world and once in the overworld. fill and count cover the same cube around
 * POS, so every count is out of 7 × 7 × 7 = 343 blocks. The last test posts a BiomeLoadingEvent
 * for tuchar_peaks, then scans every registered biome's underground ore features.
 */
package net.mcreator.touchar.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touchar.world.biome.DenseMinesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Built the same way as BerserkMinesDimension.type, so both keys name the same world.
	 */
	private static final RegistryKey<World> MINES = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tuchar:berserk_mines"));
	private static final BlockPos POS = new BlockPos(0, 40, 0);
	private static MinecraftServer server;
	private static ConfiguredFeature<?, ?> adamant;

	@BeforeAll
	static void load() {
		HostLauncher.load();
		server = new MinecraftServer(HostLauncher.newSaveFolder(), Collections.singletonList(MINES));
		adamant = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("tuchar:adamant_ore"));
	}

	/** Fills the cube of radius 3 around POS, which holds any vein of up to 4 blocks from POS. */
	private static void fill(ServerWorld world, Block block) {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(POS.func_177982_a(x, y, z), block.func_176223_P());
	}

	/**
	 * Scans the same cube that fill sets, with radius 3 on each axis, so there are 343 positions.
	 */
	private static int count(ServerWorld world, Block block) {
		int n = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void adamantOreGrowsOnStoneInTheMinesAndNotInTheOverworld() {
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("tuchar:adamant_ore")), adamant.feature);
		ServerWorld mines = server.func_71218_a(MINES);
		fill(mines, Blocks.field_150348_b);
		// The fixed seed 7 makes the vein come out the same on every run.
		assertTrue(adamant.place(mines, null, new Random(7), POS));
		int ore = count(mines, AdamantOreBlock.block);
		// A vein has 1 to 4 blocks, and ore plus the remaining stone must still total 343, for
		// example 3 + 340. So every block in the cube that isn't ore is still stone.
		assertTrue(ore >= 1 && ore <= 4, "vein of " + ore);
		assertEquals(343, ore + count(mines, Blocks.field_150348_b));
		ServerWorld overworld = server.func_241755_D_();
		fill(overworld, Blocks.field_150348_b);
		// The same stone cube and the same seed must place nothing in the overworld, so placement
		// depends on the world and not only on the stone.
		assertFalse(adamant.place(overworld, null, new Random(7), POS));
		assertEquals(0, count(overworld, AdamantOreBlock.block));
	}

	@Test
	void theOreTakesDarkStoneAndLeavesOtherBlocksAlone() {
		// A separate server starts with none of the blocks the other ore test placed in its mines
		// world.
		ServerWorld mines = new MinecraftServer(HostLauncher.newSaveFolder(), Collections.singletonList(MINES)).func_71218_a(MINES);
		fill(mines, TucharSandBlock.block);
		// Dark stone sits only at POS inside a cube of sand. The vein may turn that one block to
		// ore but must leave all 342 sand blocks.
		mines.func_175656_a(POS, TucharDarkStoneBlock.block.func_176223_P());
		assertTrue(adamant.place(mines, null, new Random(7), POS));
		assertSame(AdamantOreBlock.block, mines.func_180495_p(POS).func_177230_c());
		assertEquals(342, count(mines, TucharSandBlock.block));
		// One block east is sand, so placing there must return false.
		assertFalse(adamant.place(mines, null, new Random(7), POS.func_177982_a(1, 0, 0)));
	}

	private static Set<ConfiguredFeature<?, ?>> ores(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		// Resolves each supplier so the features compare by instance as a set; order and
		// duplicates are dropped.
		return features.stream().map(Supplier::get).collect(Collectors.toSet());
	}

	@Test
	void onlyTheNamedBiomesGetTheOres() {
		Set<ConfiguredFeature<?, ?>> both = new HashSet<>(Arrays.asList(adamant,
				WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("tuchar:aquamarine_ore"))));
		// Listeners on the Forge bus fill this event's generation settings, and tuchar_peaks must
		// end with exactly the two ores, no more and no fewer.
		BiomeLoadingEvent peaks = new BiomeLoadingEvent(new ResourceLocation("tuchar:tuchar_peaks"), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(peaks);
		assertEquals(both, ores(peaks.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)));
		assertSame(DenseMinesBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tuchar:dense_mines")));
		// These are the registered settings, read without an event, so only dense_mines may hold
		// both ores. Every other biome must hold none, and the failure message names the biome.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome == DenseMinesBiome.biome ? both : Collections.emptySet(),
					ores(biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)), biome.getRegistryName().toString());
	}
}
