// Minecraft stand-in.
package net.minecraft.loot;

import java.util.*;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
