/*
 * Holds the shared block and item supplier lists and the three mod elements, each given this
 * instance. The constructor calls initElements on each element in list order, which is where
 * elements can fill the lists that SkyhighStoryMod reads later during registration.
 */
package net.mcreator.skyhighstory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.skyhighstory.block.SkymossBlock;
import net.mcreator.skyhighstory.block.WebWartBlock;
import net.mcreator.skyhighstory.block.WebmossBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class SkyhighStoryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after blocks and items, so both lists already exist when each element receives this
	 * during construction.
	 */
	final List<ModElement> modElements = List.of(new SkymossBlock(this), new WebmossBlock(this), new WebWartBlock(this));

	public SkyhighStoryModElements() {
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final SkyhighStoryModElements elements;

		public ModElement(SkyhighStoryModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void clientLoad(FMLClientSetupEvent event) {}
	}
}
