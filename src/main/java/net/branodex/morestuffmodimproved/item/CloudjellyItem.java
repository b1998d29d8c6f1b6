/*
 * Defines a food item registered as "cloudjelly" whose use action is EAT. After the inherited
 * func_77654_b logic runs, it passes the using entity to CloudjellyFoodEatenProcedure.
 * initElements only queues a supplier, so the item is built when the element system calls it.
 */
package net.branodex.morestuffmodimproved.item;

import java.util.HashMap;
import java.util.Map;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.branodex.morestuffmodimproved.procedures.CloudjellyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyAndNukesModElements.ModElement.Tag
public class CloudjellyItem extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:cloudjelly")
	public static final Item block = null;

	public CloudjellyItem(SkyAndNukesModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cloudjelly");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Same answer for every stack; the stack argument is not read.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited logic runs first and its result is what gets returned, so the
			// procedure call cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call and carries only the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CloudjellyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

}
