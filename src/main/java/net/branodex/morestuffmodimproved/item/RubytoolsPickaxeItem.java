/*
 * Registers a pickaxe named rubytools_pickaxe. Its anonymous tier returns the same constants as
 * the ruby axe and hoe (250, 6f, 0f, 2, 14) and offers one RubyItem.block stack as its ingredient.
 * The supplier defers construction, and Forge injects the registered item into the field.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class RubytoolsPickaxeItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:rubytools_pickaxe")
	public static final Item block = null;

	public RubytoolsPickaxeItem(SkyAndNukesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1, not a float as in the axe; -3f follows it,
		// and the empty braces override nothing.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// RubyItem.block is read each time this is called, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubytools_pickaxe"));
	}
}
