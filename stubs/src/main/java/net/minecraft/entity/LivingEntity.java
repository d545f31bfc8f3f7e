// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();

	/**
	 * Stores only the effect, dropping duration and amplifier.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.func_188419_a()); }
	public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
}
