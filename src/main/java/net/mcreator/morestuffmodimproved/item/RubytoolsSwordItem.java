/*
 * Registers one ruby sword built from an anonymous constant IItemTier whose repair ingredient
 * comes from RubyItem.block. The supplier in elements.items defers construction, and after
 * registration the static field is filled by object holder injection under the same name.
 */
package net.mcreator.morestuffmodimproved.item;

import net.mcreator.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class RubytoolsSwordItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:rubytools_sword")
	public static final Item block = null;
	public RubytoolsSwordItem(SkyAndNukesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (2.1f) after the tier.
		// The empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read at each call, so injection must have happened first.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, 2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubytools_sword"));
	}
}
