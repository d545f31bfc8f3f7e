/*
 * Mod entry point: the constructor puts this instance on the mod event bus, where the block and
 * item registry events register the value of each supplier that SkyhighStoryModElements collected,
 * and client setup is passed to every mod element in list order.
 */
package net.mcreator.skyhighstory;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skyhigh_story")
public class SkyhighStoryMod {
	/**
	 * Initialised before the constructor body runs, so the supplier lists exist before the bus can
	 * deliver any registry event.
	 */
	private final SkyhighStoryModElements elements = new SkyhighStoryModElements();

	public SkyhighStoryMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
