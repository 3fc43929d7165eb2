// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its settings and the placements chained onto it. Each chained placement gives a
 * new configured feature; the stand-in keeps the placements in order and does not apply them.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> chained = new ArrayList<>(placements);
		chained.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(chained));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		return func_227228_a_(new ConfiguredPlacement<>("func_242733_d", height));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<>("func_242728_a", null));
	}

	/** Repeats the feature count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>("count", count));
	}

	/** Runs the feature once at pos with its settings, without the placements. */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}

	@Override
	public String toString() {
		return (feature.getRegistryName() == null ? "feature" : feature.getRegistryName().toString()) + placements;
	}
}
