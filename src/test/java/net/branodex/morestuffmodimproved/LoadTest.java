/*
 * Launches the mod and compares every sky_and_nukes entry in the block, item, biome and dimension
 * registries with the expected names. It then reads every object holder on each tagged element
 * class and checks that it was filled with the entry of its own name. Other namespaces may appear
 * only as minecraft.
 */
package net.branodex.morestuffmodimproved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Every block also registers a block item of the same name, so this list seeds the expected
	 * items too.
	 */
	static final String[] BLOCKS = { "skygrass", "skylight", "skypillar", "skyrock", "skyrubyore", "skysand", "skysandstone", "skyslabs", "skystairs",
			"skygot_ore", "skydirt" };

	@Test
	void loadRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		StandInLauncher.launch();
		Set<String> items = new TreeSet<>(Arrays.asList(BLOCKS));
		for (String material : new String[] { "rubytools", "sapphire_tools", "skygot" })
			for (String tool : new String[] { "axe", "hoe", "pickaxe", "shovel", "sword" })
				items.add(material + "_" + tool);
		for (String material : new String[] { "ruby", "skygot" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				items.add(material + "_armor_" + piece);
		items.addAll(Arrays.asList("cloudjelly", "ruby", "sapphire", "skygot_ingot"));
		// 11 blocks + 15 tools (3 materials × 5) + 8 armor pieces (2 × 4) + 4 items = 38. The
		// TreeSet would shrink on a duplicate name, and this count catches that.
		assertEquals(38, items.size());

		assertEquals(new TreeSet<>(Arrays.asList(BLOCKS)), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
		assertEquals(new TreeSet<>(Arrays.asList("skyland")), modEntries(ForgeRegistries.BIOMES));
		assertEquals(new TreeSet<>(Arrays.asList("sky")), modEntries(ForgeRegistries.MOD_DIMENSIONS));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("sky_and_nukes").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(SkyAndNukesModElements.ModElement.Tag.class)))
				continue;
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// get(null) reads a static field from another package, so holder fields must be
				// public static, as they are in the elements shown.
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				// Holder value and registry name must agree; for example, RubyItem's field named
				// block holds the entry sky_and_nukes:ruby.
				assertEquals(holder.value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// 11 blocks, 15 tools, 8 armor pieces, 4 other items, the biome and the dimension.
		assertEquals(40, holders);
	}

	/** The paths of the registry's entries, all of which must stand under the mod's namespace. */
	private static Set<String> modEntries(ForgeRegistry<?> registry) {
		Set<String> paths = new TreeSet<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues()) {
			String name = entry.getRegistryName().toString();
			// A name like sky_and_nukes:skydirt becomes skydirt; anything outside both namespaces
			// fails the test.
			if (name.startsWith("sky_and_nukes:"))
				paths.add(name.substring("sky_and_nukes:".length()));
			else
				assertTrue(name.startsWith("minecraft:"), name);
		}
		return paths;
	}
}
