// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Class<BlockClusterFeatureConfig> codec) {}
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
		// Tries only pos itself, not scattered positions as in Minecraft.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a && state.func_177230_c().func_196260_a(state, world, pos) && world.func_180501_a(pos, state, 2);
	}
}
