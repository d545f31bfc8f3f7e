// Minecraft stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT;
	public static RenderType func_228643_e_() { return CUTOUT; }
}
