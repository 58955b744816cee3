// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	public static String namespace = "minecraft";

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		namespace = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Posts Register only for blocks, items and features, in that order; Forge posts it for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
	}

	public static WorldGenLevel generate(String dimension, Block fill, long seed) {
		// One plains BiomeLoadingEvent is posted whatever the dimension; Forge fires it once per
		// biome as biomes load.
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(biome);
		var level = new WorldGenLevel(new Level(ResourceKey.create(new ResourceLocation(dimension))), fill.m_49966_(), new LinkedHashMap<>());
		var random = new Random(seed);
		for (var feature : biome.features())
			feature.get().place(level, random);
		return level;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(System.out::println);
		generate(args[1], Blocks.f_50069_, Long.parseLong(args[2])).placed()
				.forEach((pos, state) -> System.out.println(state.m_60734_().getRegistryName() + " at " + pos));
	}
}
