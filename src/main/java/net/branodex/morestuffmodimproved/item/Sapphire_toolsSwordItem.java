/*
 * Registers one sword named sapphire_tools_sword, built from an anonymous item tier whose methods
 * return fixed constants and whose repair ingredient is one SapphireItem stack. initElements only
 * adds a supplier to elements.items, so the sword is constructed when that list is consumed, and
 * Forge then fills the block field from the matching registry name.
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
public class Sapphire_toolsSwordItem extends SkyAndNukesModElements.ModElement {
   /**
    * Forge fills this from the item registered as sapphire_tools_sword below; it reads null until
    * registration has run.
    */
   @ObjectHolder("sky_and_nukes:sapphire_tools_sword")
   public static final Item block = null;

   public Sapphire_toolsSwordItem(SkyAndNukesModElements instance) {
      super(instance, 124);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // SwordItem receives 3 and -1.3F as its damage and speed arguments after the tier, and
         // combines them with the tier's values.
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 4.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            // SapphireItem.block is read on each call, not when the tier is built, so this
            // reflects the registered item only after Forge has injected it.
            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
            }
         }, 3, -1.3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         }.setRegistryName("sapphire_tools_sword");
      });
   }
}
