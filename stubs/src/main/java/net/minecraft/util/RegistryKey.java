// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<List<Object>, RegistryKey<?>> KEYS = new HashMap<>();

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation name) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(Arrays.asList(parent, name), key -> new RegistryKey<>());
	}
}
