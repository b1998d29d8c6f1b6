/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it,
 * registered as ruby_armor_helmet, _chestplate, _leggings and _boots. The material's per-slot
 * numbers come from fixed four-entry arrays indexed by the slot's func_188454_b value. Its repair
 * ingredient is a single stack of RubyItem.block. Each piece overrides getArmorTexture with the
 * same rule. The four @ObjectHolder fields stay null until Forge injects the registered items.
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
public class RubyArmorItem extends SkyAndNukesModElements.ModElement {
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
		// All four suppliers capture this one material instance, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then multiplied by 15: index 0 gives 13 ×
				// 15 = 195, index 3 gives 11 × 15 = 165; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but the entry is returned as is, e.g. index 1 gives 29;
				// the array is rebuilt on each call.
				return new int[] { 18, 29, 20, 28 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, not when the material is created, so
				// the stack holds whatever that field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Suppliers defer construction; the anonymous subclass lets each piece supply its own
		// texture path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The test uses the slot argument, not the piece's own slot: a LEGS slot
						// gives ruby_layer_2.png, and every other slot gives ruby_layer_1.png.
						return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_chestplate"));
		// This is the only piece built for EquipmentSlotType.LEGS.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sky_and_nukes:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
