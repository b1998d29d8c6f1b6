/*
 * Registers one sword named skygot_sword, created lazily by a supplier added to elements.items,
 * with an anonymous tier of fixed constants repaired by a single SkygotIngotItem. Forge fills the
 * block field from the matching registry name once registration has run.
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
public class SkygotSwordItem extends SkyAndNukesModElements.ModElement {
   @ObjectHolder("sky_and_nukes:skygot_sword")
   public static final Item block = null;

   public SkygotSwordItem(SkyAndNukesModElements instance) {
      super(instance, 72);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // This tier shares 250, 6.0F, 2 and 14 with the sapphire sword but uses 8.1F instead of
         // 4.0F. The trailing speed argument is -3.0F instead of -1.3F.
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 8.1F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // SkygotIngotItem.block is read on each call, so this matches the ingot only after
               // Forge has filled that field.
               return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, 1));
            }
         }, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         }.setRegistryName("skygot_sword");
      });
   }
}
