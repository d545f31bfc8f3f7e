/*
 * Registers a solid block named skymoss and a matching BlockItem in the SkyHighStory item group.
 * initElements queues a supplier for each; the item supplier reads the static block field, which
 * Forge's @ObjectHolder fills only once the block is registered, so the item supplier must run
 * after that. When its loot comes back empty, the block drops a fixed fallback stack.
 */
package net.mcreator.skyhighstory.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyhighstory.SkyhighStoryModElements;
import net.mcreator.skyhighstory.itemgroup.SkyHighStoryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SkyhighStoryModElements.ModElement.Tag
public class SkymossBlock extends SkyhighStoryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered skymoss instance, so reading it earlier, as
	 * the item supplier does, would throw a NullPointerException.
	 */
	@ObjectHolder("skyhigh_story:skymoss")
	public static final Block block = null;
	public SkymossBlock(SkyhighStoryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyHighStoryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("skymoss");
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one is replaced by a
			// single Blocks.field_150346_d stack, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
