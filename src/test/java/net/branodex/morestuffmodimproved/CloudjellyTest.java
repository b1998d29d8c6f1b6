/*
 * Drives cloud jelly through its item and its eaten procedure without a world. The first test
 * checks the item's registered values, and that each eat shrinks the stack by one and applies the
 * effect. The second feeds the procedure maps that must leave an entity unaffected.
 */
package net.branodex.morestuffmodimproved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.branodex.morestuffmodimproved.item.CloudjellyItem;
import net.branodex.morestuffmodimproved.procedures.CloudjellyFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.loading.StandInLauncher;

class CloudjellyTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void eatingCloudjellyShrinksTheStackAndGivesSlowFalling() {
		// The holder field must already hold the same object the registry returns.
		assertSame(SkyBlocksTest.item("cloudjelly"), CloudjellyItem.block);
		assertEquals(4, CloudjellyItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, CloudjellyItem.block.func_219967_s().func_221469_b());
		assertEquals(64, CloudjellyItem.block.func_77639_j());

		ItemStack stack = new ItemStack(CloudjellyItem.block, 3);
		assertSame(UseAction.EAT, CloudjellyItem.block.func_77661_b(stack));
		LivingEntity eater = new LivingEntity();
		// The world is null, so the item's finishing code must cope without one; it returns the
		// same stack object, shrunk from 3 to 2.
		assertSame(stack, CloudjellyItem.block.func_77654_b(stack, null, eater));
		assertEquals(2, stack.func_190916_E());
		EffectInstance effect = eater.func_70660_b(Effects.field_204839_B);
		assertEquals(200, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// Eating again takes the stack from 2 to 1, which shows the shrink happens on each eat
		// rather than once.
		CloudjellyItem.block.func_77654_b(stack, null, eater);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void procedureDoesNothingWithoutALivingEntityUnderEntity() {
		LivingEntity elsewhere = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		// A living entity under another key is ignored. The first call has no "entity" key at all
		// and the second has a plain Entity, so both miss the instanceof check.
		dependencies.put("sourceentity", elsewhere);
		CloudjellyFoodEatenProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		CloudjellyFoodEatenProcedure.executeProcedure(dependencies);
		assertNull(elsewhere.func_70660_b(Effects.field_204839_B));
	}
}
