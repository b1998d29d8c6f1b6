/*
 * Registers a grass-material block and its block item. When the superclass drop list is empty,
 * breaking it yields one skydirt block rather than itself.
 */
package net.branodex.morestuffmodimproved.block;

import java.util.Collections;
import java.util.List;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkygrassBlock extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:skygrass")
	public static final Block block = null;
	public SkygrassBlock(SkyAndNukesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after the block supplier has been registered and the holder filled; until then
		// block is null and the item cannot be built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skygrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins. The skydirt fallback applies only when the superclass
			// returns an empty list, and SkydirtBlock.block must be registered by then or the
			// stack is built from a null holder.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SkydirtBlock.block, 1));
		}
	}
}
