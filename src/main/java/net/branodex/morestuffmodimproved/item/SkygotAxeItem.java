/*
 * Registers one axe named skygot_axe, whose anonymous tier returns fixed constants and is repaired
 * with a single SkygotIngotItem. The axe is built only when the supplier added to elements.items
 * is consumed, and Forge then fills the block field from the matching registry name.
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
public class SkygotAxeItem extends SkyAndNukesModElements.ModElement {
   @ObjectHolder("sky_and_nukes:skygot_axe")
   public static final Item block = null;

   public SkygotAxeItem(SkyAndNukesModElements instance) {
      super(instance, 71);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // AxeItem gets 1.0F and -3.0F as its damage and speed arguments after the tier.
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 15.0F;
            }

            public float func_200929_c() {
               return 5.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // SkygotIngotItem.block is read at call time, so this ingredient refers to the
               // ingot only after that item has been registered and injected.
               return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, 1));
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("skygot_axe");
      });
   }
}
