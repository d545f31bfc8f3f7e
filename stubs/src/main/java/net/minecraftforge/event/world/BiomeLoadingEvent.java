// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<Supplier<ConfiguredFeature<?, ?>>> vegetalDecoration) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new ArrayList<>()); }
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Every stage returns the same list here, unlike Forge.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) { return vegetalDecoration; }
}
