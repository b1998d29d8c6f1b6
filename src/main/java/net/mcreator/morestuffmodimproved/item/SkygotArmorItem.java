/*
 * Registers four skygot armor pieces that share one armor material created in initElements. Each
 * piece is queued as a supplier in elements.items and constructed only when the supplier runs.
 * Forge's object holder injection later fills the four static fields by the names passed to
 * setRegistryName.
 */
package net.mcreator.morestuffmodimproved.item;

import net.mcreator.morestuffmodimproved.SkyAndNukesModElements;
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
	 * This field stays null until Forge injects the registered item. The path after the colon must
	 * equal the setRegistryName string, or injection finds nothing.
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

	@Override
	public void initElements() {
		// The four supplier lambdas capture this single material, so every piece sees any change
		// made here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to fit the four-entry table. An index of 0 gives
				// 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule with no multiplier, so an index of 3 returns 7.
				return new int[]{18, 17, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SkygotIngotItem.block is read on each call, so it takes whatever value Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(SkygotIngotItem.block, (int) (1)));
			}

			// OnlyIn strips this method from non-client distributions, so the server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skygot_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS picks layer 1, so this helmet resolves to
				// skygot_layer_1.png.
				return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skygot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skygot_armor_chestplate"));
		// For a LEGS slot the path becomes skygot_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skygot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sky_and_nukes:textures/models/armor/skygot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skygot_armor_boots"));
	}
}
