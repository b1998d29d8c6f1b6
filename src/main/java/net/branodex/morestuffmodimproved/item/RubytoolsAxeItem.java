/*
 * Registers an axe named rubytools_axe. Its tier is an anonymous IItemTier that returns fixed
 * numbers and offers a single RubyItem.block stack as its ingredient. The supplier delays building
 * the tier and the axe until the element system calls it. Forge injects the registered item into
 * the field.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class RubytoolsAxeItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:rubytools_axe")
	public static final Item block = null;

	public RubytoolsAxeItem(SkyAndNukesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to the AxeItem constructor after the tier; the empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// RubyItem.block is read at call time, so the stack holds whatever that
						// field contains then.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubytools_axe"));
	}
}
