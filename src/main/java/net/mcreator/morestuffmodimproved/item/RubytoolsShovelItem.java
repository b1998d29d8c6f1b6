/*
 * Registers one ruby shovel with its own anonymous constant IItemTier, repaired with
 * RubyItem.block. It is queued as a supplier in elements.items and built later, and the static
 * field receives it through object holder injection keyed by the registry name.
 */
package net.mcreator.morestuffmodimproved.item;

import net.mcreator.morestuffmodimproved.SkyAndNukesModElements;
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
		// The values after the tier, 1f and -2f, are ShovelItem's attack damage and attack speed.
		// This tier's constants differ from the other ruby tools' constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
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
				// RubyItem.block is read on every call, so it reflects the injected item at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubytools_shovel"));
	}
}
