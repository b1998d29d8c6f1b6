/*
 * Registers one skygot shovel built from an anonymous constant IItemTier, repaired with
 * SkygotIngotItem.block. It is queued as a supplier in elements.items and constructed when that
 * runs, and the static field is then filled by object holder injection keyed by the registry name.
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
public class SkygotShovelItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:skygot_shovel")
	public static final Item block = null;
	public SkygotShovelItem(SkyAndNukesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The numbers after the tier, 1f and -3f, are ShovelItem's attack damage and attack speed.
		// The empty braces override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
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
				// SkygotIngotItem.block is read per call, so it must be injected before use.
				return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skygot_shovel"));
	}
}
