// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Walks a vein of config.size steps from pos, each to a random neighbour: where the rule test
	 * accepts the block, the ore replaces it. True when at least one block was replaced.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		Direction[] directions = Direction.values();
		BlockPos at = pos;
		boolean placed = false;
		for (int step = 0; step < config.size; step++) {
			if (config.target.func_215181_a(world.func_180495_p(at), rand)) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			at = at.func_177972_a(directions[rand.nextInt(directions.length)]);
		}
		return placed;
	}
}
