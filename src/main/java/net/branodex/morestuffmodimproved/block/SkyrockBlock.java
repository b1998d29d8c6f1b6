/*
 * Registers a rock-material block and its block item. The ore features in this package compare
 * against this block to decide which blocks a vein may replace.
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
public class SkyrockBlock extends SkyAndNukesModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it is null before then. Both this file's item
	 * supplier and the ore filler tests depend on it being set.
	 */
	@ObjectHolder("sky_and_nukes:skyrock")
	public static final Block block = null;
	public SkyrockBlock(SkyAndNukesModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skyrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result falls back to one of this block. Any non-empty list is
			// passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
