/*
 * Registers four ruby armor pieces that share one armor material built inside initElements. Each
 * piece goes into elements.items as a supplier, so its ArmorItem is built only when the supplier
 * runs. After registration, Forge's object holder injection fills the four static fields by the
 * names given to setRegistryName.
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
public class RubyArmorItem extends SkyAndNukesModElements.ModElement {
	/**
	 * Forge injects the registered item here, and before that the field reads null. The path after
	 * the colon must match the setRegistryName string below, or nothing is injected.
	 */
	@ObjectHolder("sky_and_nukes:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sky_and_nukes:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sky_and_nukes:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sky_and_nukes:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(SkyAndNukesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index must be 0 to 3. An index of 2
				// gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index rule applies here, with no multiplier, so an index of 1 returns
				// 29.
				return new int[]{18, 29, 20, 28}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read on each call rather than when the material is built, so
				// it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}

			// OnlyIn removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so this helmet resolves to ruby_layer_1.png.
				return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		// When the slot passed in is LEGS, the texture resolves to ruby_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
