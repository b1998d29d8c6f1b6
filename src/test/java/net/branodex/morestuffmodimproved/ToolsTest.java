/*
 * Checks the fifteen tools. Each name must map to the expected vanilla tool class, and the
 * predicate from its tier's func_200924_f must accept exactly one of the three materials.
 */
package net.branodex.morestuffmodimproved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void eachToolIsItsKindAndRepairedByItsOwnMaterialAlone() {
		List<String> materials = Arrays.asList("ruby", "sapphire", "skygot_ingot");
		String[] prefixes = { "rubytools_", "sapphire_tools_", "skygot_" };
		List<Class<?>> kinds = Arrays.asList(AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
		for (int m = 0; m < prefixes.length; m++) {
			for (Class<?> kind : kinds) {
				// For example, PickaxeItem becomes pickaxe, giving sapphire_tools_pickaxe for the
				// second prefix; prefixes and materials share the index m.
				String name = prefixes[m] + kind.getSimpleName().replace("Item", "").toLowerCase();
				Item tool = SkyBlocksTest.item(name);
				assertTrue(kind.isInstance(tool), name);
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				for (String material : materials)
					assertEquals(material.equals(materials.get(m)), tier.func_200924_f().test(new ItemStack(SkyBlocksTest.item(material), 1)), name + " by " + material);
			}
		}
	}
}
