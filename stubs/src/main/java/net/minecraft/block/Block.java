// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState state = new BlockState(this);

	/**
	 * The properties are discarded here, unlike Minecraft, which applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.loot; }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
}
