// Minecraft stand-in.
package net.minecraft.item;

/**
 * Records compare by item and count; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(IItemProvider func_77973_b, int func_190916_E) {}
