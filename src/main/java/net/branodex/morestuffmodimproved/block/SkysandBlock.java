/*
 * Registers a sand-material falling block and its block item. Falling behaviour comes from the
 * library superclass, and breaking the block gives the superclass drops or one of itself when
 * those are empty.
 */
package net.branodex.morestuffmodimproved.block;

import java.util.Collections;
import java.util.List;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkysandBlock extends SkyAndNukesModElements.ModElement {
	/**
	 * Forge fills this holder after registration. Until then it is null, and the item supplier
	 * below would fail if run earlier.
	 */
	@ObjectHolder("sky_and_nukes:skysand")
	public static final Block block = null;
	public SkysandBlock(SkyAndNukesModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock instead of Block, so gravity comes from the superclass. This class only
	 * sets properties and the drop fallback.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skysand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is; otherwise one stack of this block is
			// produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
