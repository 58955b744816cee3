// Minecraft stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	/**
	 * Keys are interned by location only; Minecraft's ResourceKey.create also takes the registry
	 * key.
	 */
	public static <T> ResourceKey<T> create(ResourceLocation id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, key -> new ResourceKey<>());
	}
}
