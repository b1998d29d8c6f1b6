/*
 * Registers a shovel named sapphire_tools_shovel. Its tier returns 250, 6f, 0f, 4 and 14, so it
 * differs from the ruby shovel in three values (6f vs 9.5f, 0f vs 1.2f, 4 vs 16). Its ingredient
 * is a single SapphireItem.block stack.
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
public class Sapphire_toolsShovelItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:sapphire_tools_shovel")
	public static final Item block = null;

	public Sapphire_toolsShovelItem(SkyAndNukesModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// 1f and -3f follow the tier, where the ruby shovel passes 1f and -2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call from whatever SapphireItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_shovel"));
	}
}
