// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, RangeDecoratorConfiguration range, boolean squared, int count) {
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	/**
	 * Minecraft's place also takes a ChunkGenerator and an origin; here x and z are 0 to 15, or 0
	 * unless squared.
	 */
	public void place(WorldGenLevel level, Random random) {
		int spread = squared ? 16 : 1;
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(random.nextInt(spread), range == null ? 0 : range.height().sample(random), random.nextInt(spread));
			feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
	}
}
