/*
 * Registers one hoe named skygot_hoe. It is built through a supplier in elements.items from an
 * anonymous tier of fixed constants and is repaired with SkygotIngotItem. Forge fills the block
 * field once an item with the matching registry name exists.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkygotHoeItem extends SkyAndNukesModElements.ModElement {
   @ObjectHolder("sky_and_nukes:skygot_hoe")
   public static final Item block = null;

   public SkygotHoeItem(SkyAndNukesModElements instance) {
      super(instance, 74);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Unlike the axe, shovel and pickaxe in this package, this HoeItem constructor takes only
         // the tier, a single float (-3.0F) and the properties.
         return new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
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
               // Reads SkygotIngotItem.block on every call, so the result reflects the registered
               // ingot only after Forge has injected it.
               return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, 1));
            }
         }, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("skygot_hoe");
      });
   }
}
