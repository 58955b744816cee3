// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<Supplier<ConfiguredFeature<?, ?>>> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * step is ignored here; Forge keeps one list per step.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features;
	}
}
