/*
 * Reads only the "entity" key. A missing key, null or an entity that is not a LivingEntity fails
 * the instanceof check, so nothing happens, and CloudjellyTest relies on this.
 */
package net.branodex.morestuffmodimproved.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once cloud jelly is eaten: the eater under "entity" falls slowly for 200 ticks.
 */
public class CloudjellyFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 0));
	}
}
