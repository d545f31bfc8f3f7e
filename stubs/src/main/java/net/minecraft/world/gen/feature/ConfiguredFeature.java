// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public record ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Placement and count return this unchanged, unlike Minecraft's decorated copies.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Features.Placements placement) { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_241855_a(world, generator, random, pos, config); }
}
