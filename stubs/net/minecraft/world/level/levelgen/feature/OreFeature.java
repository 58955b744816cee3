// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_();
		var random = context.random();
		var origin = context.origin();
		boolean placed = false;
		// Each of size attempts lands within one block of origin; Minecraft's OreFeature spreads
		// its vein along a random line.
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			if (context.config().target().m_7715_(level.placed().getOrDefault(pos, level.fill()), random)) {
				level.placed().put(pos, context.config().state());
				placed = true;
			}
		}
		return placed;
	}
}
