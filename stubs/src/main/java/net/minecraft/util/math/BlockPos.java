// Minecraft stand-in.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177977_b() { return new BlockPos(func_177958_n, func_177956_o - 1, func_177952_p); }
}
