/*
 * Registers a rock-material block and its block item. Breaking it gives the superclass drops, or
 * one of itself when those are empty.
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
public class SkypillarBlock extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:skypillar")
	public static final Block block = null;
	public SkypillarBlock(SkyAndNukesModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field when invoked, so the block must be registered
		// and the holder filled before the item is built, or block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skypillar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned as is unless it is empty. Only then does the block
			// drop one copy of itself, so it never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
