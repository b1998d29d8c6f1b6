/*
 * Registers the skylight block and its block item in the same way as the other sky blocks: a block
 * supplier, plus an item supplier that reads the object-holder field. It differs by passing 2f,
 * 21f and 15 to the property builder, where its siblings pass 1f, 10f and 0. It also adds a
 * client-only override that always returns true. If the loot table yields nothing, breaking it
 * drops one skylight item.
 */
package net.mcreator.morestuffmodimproved.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkylightBlock extends SkyAndNukesModElements.ModElement {
	/**
	 * Null until Forge injects the registered sky_and_nukes:skylight block; the item supplier
	 * relies on that having already happened.
	 */
	@ObjectHolder("sky_and_nukes:skylight")
	public static final Block block = null;
	public SkylightBlock(SkyAndNukesModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 21f).func_200951_a(15));
			setRegistryName("skylight");
		}

		/**
		 * This method exists only in the client distribution, so code that also runs on a server
		 * must not call it directly.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this same block, but only when the super call returns an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
