/*
 * Holds the elements and the supplier lists they fill, in an order the constructor fixes: it
 * builds every tagged class by reflection, sorts the elements by sortid, then calls initElements
 * on each. Only SkyAndNukesMod's registry handlers read the lists afterwards, calling each
 * supplier once per event.
 */
package net.branodex.morestuffmodimproved;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements and what they add. Every class that the mod's scan data shows tagged with
 * ModElement.Tag becomes one element. Elements add suppliers to the lists, which the mod runs in
 * the registry events.
 */
public class SkyAndNukesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public SkyAndNukesModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("sky_and_nukes").getFile().getScanResult().getAnnotations()) {
				// A tagged class needs a public constructor that takes SkyAndNukesModElements. A
				// missing class or constructor is wrapped in the IllegalStateException below,
				// while a class that does not extend ModElement fails the cast with
				// ClassCastException.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SkyAndNukesModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be made", e);
		}
		// Elements run in the order of their sort ids.
		Collections.sort(elements);
		// initElements runs only after the sort, so, for example, SkydirtBlock (10) adds its
		// suppliers before RubyItem (27).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkyAndNukesModElements elements;
		protected final int sortid;

		public ModElement(SkyAndNukesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; Collections.sort is stable, so elements with equal ids
			// keep their scan order.
			return sortid - other.sortid;
		}
	}
}
