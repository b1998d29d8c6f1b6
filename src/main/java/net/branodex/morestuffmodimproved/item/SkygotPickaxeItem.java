/*
 * Registers one pickaxe named skygot_pickaxe through a supplier in elements.items, and Forge fills
 * the block field from that registry name afterward. The repair ingredient is one SkygotIngotItem.
 * Its tier constants (40.5F, 6.4F, 20 and 50) differ from those of the other Skygot tools in every
 * method except the first, which returns 250 like theirs.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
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

   public void initElements() {
      this.elements.items.add(() -> {
         // PickaxeItem takes an int (1) and a float (-1.6F) after the tier, whereas the axe and
         // shovel pass two floats.
         return new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 40.5F;
            }

            public float func_200929_c() {
               return 6.4F;
            }

            public int func_200925_d() {
               return 20;
            }

            public int func_200927_e() {
               return 50;
            }

            public Ingredient func_200924_f() {
               // SkygotIngotItem.block is read when this runs, so the ingredient matches the ingot
               // only after registration has filled that field.
               return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, 1));
            }
         }, 1, -1.6F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("skygot_pickaxe");
      });
   }
}
