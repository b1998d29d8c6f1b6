/*
 * Registers a block named skygrass and its block item by handing two suppliers to the shared mod
 * element lists. The item supplier reads the static block field, which Forge fills by registry
 * name, so it works only after the block is registered. When breaking the block yields no loot
 * from the normal table, it drops one skydirt item instead of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkygrassBlock extends SkyAndNukesModElements.ModElement {
	/**
	 * Forge's object holder injection sets this once sky_and_nukes:skygrass is registered; it is
	 * null before that, so read it only later.
	 */
	@ObjectHolder("sky_and_nukes:skygrass")
	public static final Block block = null;
	public SkygrassBlock(SkyAndNukesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy, so block and its registry name are read only when the item is
		// built; if that happens before block registration, getRegistryName is called on null and
		// throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skygrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is; the fallback runs only for an empty
			// list, giving exactly one skydirt stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SkydirtBlock.block, (int) (1)));
		}
	}
}
