/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous armor material built in initElements. Each piece is added to elements.items as a
 * supplier, so construction waits until that list is consumed, and Forge then fills the four
 * static fields from the matching registry names. Every piece overrides getArmorTexture with the
 * same rule, picking the second texture layer only for the leggings slot.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class SkygotArmorItem extends SkyAndNukesModElements.ModElement {
   /**
    * Each holder string must match the name given to setRegistryName in the supplier for that
    * slot, or the field stays null.
    */
   @ObjectHolder("sky_and_nukes:skygot_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("sky_and_nukes:skygot_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("sky_and_nukes:skygot_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("sky_and_nukes:skygot_armor_boots")
   public static final Item boots = null;

   public SkygotArmorItem(SkyAndNukesModElements instance) {
      super(instance, 80);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Picks one of four bases by the slot's index and multiplies it by 20: index 0 gives
            // 13 * 20 = 260, and index 3 gives 11 * 20 = 220. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Uses the same per-slot indexing but with no multiplier, so index 0 yields 18 and
            // index 3 yields 7.
            return new int[]{18, 17, 12, 7}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // SkygotIngotItem.block is read at call time, so this matches the registered ingot
            // only after Forge has filled that field.
            return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, 1));
         }

         // Forge strips this method on a dedicated server, so only client-side code may call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "skygot_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      // All four suppliers capture the same armormaterial instance, so any change to it affects
      // every piece.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The texture layer comes from the slot argument, not from this item's own slot.
               // LEGS maps to skygot_layer_2.png and every other slot maps to skygot_layer_1.png.
               return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("skygot_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("skygot_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("skygot_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("skygot_armor_boots");
      });
   }
}
