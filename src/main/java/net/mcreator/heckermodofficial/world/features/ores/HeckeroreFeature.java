/*
 * Defines an ore feature that places HECKERORE's m_49966_ state, plus a preconfigured instance
 * with size argument 5, a uniform height range built from anchors 0 and 64, then m_64152_ and
 * m_64158_(10). Placement refuses any dimension other than Level.f_46428_ before deferring to
 * OreFeature. The nested RuleTest decides which existing blocks may be replaced.
 */
package net.mcreator.heckermodofficial.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.heckermodofficial.init.HeckerModOfficialModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class HeckeroreFeature extends OreFeature {
	public static final HeckeroreFeature FEATURE = (HeckeroreFeature) new HeckeroreFeature().setRegistryName("hecker_mod_official:heckerore");
	/**
	 * This must stay below FEATURE, because static fields initialize in text order and moving it
	 * up would call m_65815_ on a null FEATURE. Reading HeckeroreFeatureRuleTest.INSTANCE here
	 * also runs that class's static setup, including CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HeckeroreFeatureRuleTest.INSTANCE, HeckerModOfficialModBlocks.HECKERORE.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HeckeroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Returning false places nothing, so in any other dimension the configured settings have
		// no effect.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class HeckeroreFeatureRuleTest extends RuleTest {
		static final HeckeroreFeatureRuleTest INSTANCE = new HeckeroreFeatureRuleTest();
		static final Codec<HeckeroreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<HeckeroreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("hecker_mod_official:heckerore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only states whose block is Blocks.f_50069_ match. The random source is ignored, so
			// the result depends on the state alone.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
