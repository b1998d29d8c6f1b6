/*
 * Registers a shovel named rubytools_shovel. Its tier differs from the other ruby tools in three
 * constants: 9.5f instead of 6f, 1.2f instead of 0f, and 16 instead of 2. It keeps 250, 14 and the
 * single RubyItem.block ingredient.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class RubytoolsShovelItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:rubytools_shovel")
	public static final Item block = null;

	public RubytoolsShovelItem(SkyAndNukesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// 1f and -2f follow the tier; the ruby axe and pickaxe pass -3f in that second position.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						// This constant is 9.5f here and 6f in every other tier in this document.
						return 9.5f;
					}

					public float func_200929_c() {
						return 1.2f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubytools_shovel"));
	}
}
