/*
 * Registers the skystairs block and its block item. StairsBlock needs a base block state as well
 * as its own properties. Here the base state comes from a new Block built inline, with the same
 * material and 1f, 10f values but no sound or light setting. Loot falls back to one skystairs item
 * when the table gives nothing.
 */
package net.mcreator.morestuffmodimproved.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkystairsBlock extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:skystairs")
	public static final Block block = null;
	public SkystairsBlock(SkyAndNukesModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block is created once per CustomBlock, and only its default state is
			// kept; it is never added to elements.blocks, so nothing here registers it.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skystairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the super result is empty, a single skystairs item is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
