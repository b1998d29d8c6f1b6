/*
 * Registers a sword item built on an anonymous IItemTier whose fixed values set its stats, adding
 * a lazy supplier to the shared element item list in initElements; once registered as
 * skygot_sword, the item is injected into the block field.
 */
package net.mcreator.morestuffmodimproved.item;

import java.util.function.Supplier;

import net.mcreator.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkygotSwordItem extends SkyAndNukesModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it stays null until
	 * then.
	 */
	@ObjectHolder("sky_and_nukes:skygot_sword")
	public static final Item block = null;

	public SkygotSwordItem(SkyAndNukesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the item list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// SkygotIngotItem.block is read when this method is called, so the ingot item must
			// already be registered by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("skygot_sword"));
	}
}
