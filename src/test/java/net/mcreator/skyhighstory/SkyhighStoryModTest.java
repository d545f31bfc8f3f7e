/*
 * Loads the compiled mod from target/classes once through ModLoader, then checks each block's item
 * and tab, the cutout render layer, drops, which ground the web wart accepts, its touch effect,
 * and web wart generation by biome and dimension.
 */
package net.mcreator.skyhighstory;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.*;

import net.mcreator.skyhighstory.block.*;
import net.mcreator.skyhighstory.itemgroup.SkyHighStoryItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyhighStoryModTest {
	/**
	 * world() puts the ground one block below this, at (0, 63, 0), so plants are placed and
	 * checked at POS.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Block[] blocks;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		// The tests below index this array as 0 Skymoss, 1 Webmoss, 2 WebWart.
		blocks = new Block[] { SkymossBlock.block, WebmossBlock.block, WebWartBlock.block };
	}

	/**
	 * Equal dimension names give the same cached key, so "overworld" always keys
	 * minecraft:overworld; the ground goes at POS minus one in y.
	 */
	private static World world(String dimension, Block ground) {
		var world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 2);
		return world;
	}

	@Test
	public void load() {
		for (Block block : blocks) {
			var item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(SkyHighStoryItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	public void clientSetup() {
		// Web wart must be in the cutout layer, Skymoss must not.
		var cutout = RenderType.func_228643_e_();
		assertTrue(RenderTypeLookup.canRenderInLayer(blocks[2].func_176223_P(), cutout));
		assertFalse(RenderTypeLookup.canRenderInLayer(blocks[0].func_176223_P(), cutout));
	}

	@Test
	public void drops() {
		var loot = new LootContext.Builder();
		loot.loot.add(new ItemStack(blocks[0], 2));
		for (int i = 0; i < 3; i++) {
			// An empty builder must yield one stack of the block itself, except Skymoss, which
			// must yield Blocks.field_150346_d; a builder already holding loot must give exactly
			// that list back.
			assertEquals(List.of(new ItemStack(i == 0 ? Blocks.field_150346_d : blocks[i], 1)), blocks[i].func_220076_a(null, new LootContext.Builder()));
			assertEquals(loot.loot, blocks[i].func_220076_a(null, loot));
		}
	}

	@Test
	public void webWartGround() {
		// Web wart accepts Webmoss ground but not Skymoss ground.
		assertTrue(blocks[2].func_196260_a(null, world("overworld", blocks[1]), POS));
		assertFalse(blocks[2].func_196260_a(null, world("overworld", blocks[0]), POS));
	}

	@Test
	public void webWartTouch() {
		var living = new LivingEntity();
		blocks[2].func_196262_a(null, null, POS, living);
		// A plain Entity must pass without error; only the LivingEntity must get the effect.
		blocks[2].func_196262_a(null, null, POS, new Entity());
		assertTrue(living.func_70644_a(Effects.field_76421_d));
	}

	@Test
	public void worldGeneration() throws Exception {
		// Posted on the global bus: only skyhigh_story:web_covered_wilds may gain the feature,
		// plains none, and the null name must not make a listener throw.
		var biomes = List.of(new BiomeLoadingEvent(new ResourceLocation("skyhigh_story:web_covered_wilds")), new BiomeLoadingEvent(new ResourceLocation("plains")), new BiomeLoadingEvent(null));
		for (var biome : biomes)
			MinecraftForge.EVENT_BUS.post(biome);
		var feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("skyhigh_story:web_wart"));
		assertSame(feature, biomes.get(0).getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).get(0).get());
		assertTrue(biomes.get(1).getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).isEmpty());
		var skyHigh = world("skyhigh_story:sky_high", blocks[1]);
		// In sky_high over Webmoss the feature places web wart at POS; the overworld with the same
		// ground must refuse it.
		assertTrue(feature.func_242765_a(skyHigh, null, null, POS));
		assertSame(blocks[2], skyHigh.func_180495_p(POS).func_177230_c());
		assertFalse(feature.func_242765_a(world("overworld", blocks[1]), null, null, POS));
	}
}
