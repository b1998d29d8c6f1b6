/*
 * Registers one shovel named skygot_shovel through a supplier in elements.items, so it is built
 * only when that list is consumed. Its anonymous tier returns fixed constants and is repaired with
 * a single SkygotIngotItem. Forge fills the block field afterward from the matching registry name.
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
public class SkygotShovelItem extends SkyAndNukesModElements.ModElement {
   @ObjectHolder("sky_and_nukes:skygot_shovel")
   public static final Item block = null;

   public SkygotShovelItem(SkyAndNukesModElements instance) {
      super(instance, 73);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // ShovelItem gets 1.0F and -3.0F, the same trailing arguments as the axe. Its tier
         // differs from the axe's only in the second and third methods: 10.0F and 0.0F against
         // 15.0F and 5.0F.
         return new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 10.0F;
            }

            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // Reads SkygotIngotItem.block at call time, so it refers to the ingot only once
               // Forge has injected that field.
               return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, 1));
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("skygot_shovel");
      });
   }
}
