// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String text) {
	/**
	 * No character validation here, unlike Minecraft.
	 */
	public ResourceLocation { text = text.contains(":") ? text : "minecraft:" + text; }
	public String toString() { return text; }
}
