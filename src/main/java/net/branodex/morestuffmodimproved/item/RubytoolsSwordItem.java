/*
 * Registers a sword named rubytools_sword. Its tier matches the ruby axe except for 4.8f in place
 * of 0f. It is added to ItemGroup.field_78037_j, the group the ruby armor uses, while the other
 * tools here use field_78040_i.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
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
		// 3 and 2.1f follow the tier; the second value is positive, where every other tool in this
		// document passes a negative one.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// The stack is built per call from the current value of RubyItem.block.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 3, 2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("rubytools_sword"));
	}
}
