/*
 * Registers one skygot pickaxe whose anonymous IItemTier returns fixed values and repairs with
 * SkygotIngotItem.block. The supplier in elements.items defers construction, and after
 * registration object holder injection places the item in the static field by the matching path.
 */
package net.mcreator.morestuffmodimproved.item;

import net.mcreator.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkygotPickaxeItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:skygot_pickaxe")
	public static final Item block = null;
	public SkygotPickaxeItem(SkyAndNukesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives int attack damage 1 and float attack speed -1.6f after the tier.
		// The registry name must equal the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 40.5f;
			}

			public float func_200929_c() {
				return 6.4f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// SkygotIngotItem.block is read every time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skygot_pickaxe"));
	}
}
