/*
 * Checks the ruby and skygot armor items after launching through StandInLauncher. For each piece
 * it checks the slot and the per-slot material values, which material repairs it, and the texture
 * path it reports. Pieces are fetched by registry name through SkyBlocksTest.item, so any naming
 * mismatch makes these tests fail.
 */
package net.branodex.morestuffmodimproved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.branodex.morestuffmodimproved.item.RubyArmorItem;
import net.branodex.morestuffmodimproved.item.SkygotArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class ArmorTest {
	/**
	 * The first test indexes this array with func_188454_b of a slot, so its order must follow
	 * those indexes; the other tests just iterate it.
	 */
	static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	static ArmorItem piece(String material, String piece) {
		return (ArmorItem) SkyBlocksTest.item(material + "_armor_" + piece);
	}

	@Test
	void piecesSitInTheirSlotsWithThePerSlotValuesOfTheirMaterial() {
		for (String material : new String[] { "ruby", "skygot" })
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertSame(slot, piece(material, PIECES[slot.func_188454_b()]).func_185083_B_(), material + " " + slot);
		assertSame(RubyArmorItem.helmet, piece("ruby", "helmet"));
		assertSame(SkygotArmorItem.body, piece("skygot", "chestplate"));

		IArmorMaterial ruby = piece("ruby", "helmet").func_200880_d();
		// HEAD and FEET expect different numbers (165 and 28 against 195 and 18), so a material
		// that ignored the slot argument would fail.
		assertEquals(165, ruby.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(28, ruby.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(195, ruby.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(18, ruby.func_200902_b(EquipmentSlotType.FEET));
		IArmorMaterial skygot = piece("skygot", "chestplate").func_200880_d();
		assertEquals(320, skygot.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(12, skygot.func_200902_b(EquipmentSlotType.CHEST));
	}

	@Test
	void rubyPiecesAreRepairedByRubyAndSkygotPiecesBySkygotIngot() {
		ItemStack ruby = new ItemStack(SkyBlocksTest.item("ruby"), 1);
		ItemStack ingot = new ItemStack(SkyBlocksTest.item("skygot_ingot"), 1);
		for (String piece : PIECES) {
			IArmorMaterial rubyMaterial = piece("ruby", piece).func_200880_d();
			IArmorMaterial skygotMaterial = piece("skygot", piece).func_200880_d();
			// Each piece's own material is asked, since every piece could hold a different one.
			// For example, ruby boots must accept a ruby stack and refuse a skygot ingot.
			assertEquals(true, rubyMaterial.func_200898_c().test(ruby), piece);
			assertEquals(false, rubyMaterial.func_200898_c().test(ingot), piece);
			assertEquals(true, skygotMaterial.func_200898_c().test(ingot), piece);
			assertEquals(false, skygotMaterial.func_200898_c().test(ruby), piece);
		}
	}

	@Test
	void textureIsLayerTwoForTheLeggingsSlotAndLayerOneForTheOthers() {
		for (String material : new String[] { "ruby", "skygot" })
			for (String piece : PIECES)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					ArmorItem item = piece(material, piece);
					// Entity and type are passed as null, so the texture override must not read
					// them.
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
					// Only the slot picks the layer, not the piece: a ruby helmet asked for LEGS
					// still expects ruby_layer_2.
					String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
					assertEquals("sky_and_nukes:textures/models/armor/" + material + "_layer_" + layer + ".png", texture, material + " " + piece + " " + slot);
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(":", "/")), texture);
				}
	}
}
