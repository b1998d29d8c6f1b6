/*
 * Checks the registered sky blocks through the registries after launch. It covers each block's
 * fallback drop and block item, the slab's per-half drop counts, skygot ore's harvest settings,
 * and the cutout render layer. block and item look up entries by path under sky_and_nukes and are
 * shared with the other tests.
 */
package net.branodex.morestuffmodimproved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.branodex.morestuffmodimproved.block.SkygotOreBlock;
import net.branodex.morestuffmodimproved.block.SkyrockBlock;
import net.branodex.morestuffmodimproved.block.SkyslabsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SkyBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sky_and_nukes:" + name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sky_and_nukes:" + name));
	}

	static List<ItemStack> drops(BlockState state) {
		// A fresh, empty LootContext.Builder is passed; with no loot tables loaded, the result is
		// each block's own fallback drop.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void eachBlockDropsItsFallbackAndHasItsBlockItem() {
		Map<String, String> drop = new LinkedHashMap<>();
		for (String name : LoadTest.BLOCKS)
			drop.put(name, name);
		drop.put("skygrass", "skydirt");
		drop.put("skygot_ore", "skygot_ingot");
		drop.put("skyrubyore", "ruby");
		for (Map.Entry<String, String> expected : drop.entrySet()) {
			Block block = block(expected.getKey());
			List<ItemStack> drops = drops(block.func_176223_P());
			// Exactly one stack of count 1 is expected; for example, skygrass must give one
			// skydirt and skyrubyore one ruby.
			assertEquals(1, drops.size(), expected.getKey());
			assertSame(item(expected.getValue()), drops.get(0).func_77973_b(), expected.getKey());
			assertEquals(1, drops.get(0).func_190916_E(), expected.getKey());

			Item blockItem = item(expected.getKey());
			// An ItemStack built from the block must resolve to the item registered under the
			// block's name. That item must sit in the same group SkydirtBlock gives its block
			// item.
			assertSame(blockItem, new ItemStack(block, 1).func_77973_b(), expected.getKey());
			assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w(), expected.getKey());
		}
	}

	@Test
	void slabDropsOnePerHalf() {
		BlockState bottom = SkyslabsBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		ItemStack doubleDrop = drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0);
		assertSame(item("skyslabs"), doubleDrop.func_77973_b());
		assertEquals(2, doubleDrop.func_190916_E());
	}

	@Test
	void skygotOreNeedsAPickaxeOfLevelTwo() {
		BlockState ore = SkygotOreBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, SkygotOreBlock.block.getHarvestTool(ore));
		// The 2 comes from Block.Properties.harvestLevel; an unset level would read -1 in the
		// Block used here.
		assertEquals(2, SkygotOreBlock.block.getHarvestLevel(ore));
	}

	@Test
	void clientSetupGivesTheSlabsTheCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(SkyslabsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Skyrock is the control: a lookup that answered true for every block would fail here.
		assertFalse(RenderTypeLookup.canRenderInLayer(SkyrockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
