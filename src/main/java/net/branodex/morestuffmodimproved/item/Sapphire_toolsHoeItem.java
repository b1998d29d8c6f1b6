/*
 * Registers a hoe named sapphire_tools_hoe. Its tier constants are identical to the ruby hoe's
 * (250, 6f, 0f, 2, 14); only the ingredient differs, a single SapphireItem.block stack. Each
 * supplier run builds a new tier and a new hoe.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class Sapphire_toolsHoeItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:sapphire_tools_hoe")
	public static final Item block = null;

	public Sapphire_toolsHoeItem(SkyAndNukesModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// -3f is the only number passed after the tier, as in the ruby hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the current SapphireItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_hoe"));
	}
}
