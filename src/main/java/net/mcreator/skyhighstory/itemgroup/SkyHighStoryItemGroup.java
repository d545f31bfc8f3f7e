/*
 * Defines the creative tab labelled tabsky_high_story; its func_78016_d reads SkymossBlock.block
 * on every call and wraps it in a one-item stack.
 */
package net.mcreator.skyhighstory.itemgroup;

import net.mcreator.skyhighstory.block.SkymossBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SkyHighStoryItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabsky_high_story") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SkymossBlock.block, 1);
		}
	};
}
