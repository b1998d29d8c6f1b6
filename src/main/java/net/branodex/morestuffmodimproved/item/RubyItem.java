/*
 * Registers the ruby item through a supplier that runs in the item registry event; Forge then
 * fills the holder, which is null before that.
 */
package net.branodex.morestuffmodimproved.item;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item. The tools, armor and ore drops read it through the holder below.
 */
@SkyAndNukesModElements.ModElement.Tag
public class RubyItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:ruby")
	public static final Item block = null;

	public RubyItem(SkyAndNukesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// The plain name gets the sky_and_nukes namespace during the mod's registry event,
			// which matches the holder value, as LoadTest checks.
			setRegistryName("ruby");
		}
	}
}
