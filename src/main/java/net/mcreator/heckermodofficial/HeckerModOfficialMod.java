/*
 * Wires the mod into the loader: the constructor subscribes three registry listeners on the mod
 * event bus and a biome listener on MinecraftForge.EVENT_BUS. Registry events then register the
 * ore block, every item in HeckerModOfficialModItems.REGISTRY and HeckeroreFeature.FEATURE. Each
 * BiomeLoadingEvent runs addFeatures to add the configured ore to the underground-ores step. The
 * constructor must run before those events are posted, or nothing is registered.
 */
package net.mcreator.heckermodofficial;

import net.mcreator.heckermodofficial.init.HeckerModOfficialModBlocks;
import net.mcreator.heckermodofficial.init.HeckerModOfficialModItems;
import net.mcreator.heckermodofficial.world.features.ores.HeckeroreFeature;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hecker_mod_official")
public class HeckerModOfficialMod {
	public HeckerModOfficialMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().register(HeckerModOfficialModBlocks.HECKERORE));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(HeckerModOfficialModItems.REGISTRY));
		bus.addGenericListener(Feature.class, (RegistryEvent.Register<Feature<?>> event) -> event.getRegistry().register(HeckeroreFeature.FEATURE));
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, this::addFeatures);
	}

	private void addFeatures(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the ore in every biome; otherwise only biomes whose name it
		// contains get it.
		if (HeckeroreFeature.GENERATE_BIOMES == null || HeckeroreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> HeckeroreFeature.CONFIGURED_FEATURE);
	}
}
