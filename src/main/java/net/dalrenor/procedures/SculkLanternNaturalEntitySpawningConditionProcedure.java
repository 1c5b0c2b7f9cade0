/*
 * Allows a natural sculk lantern spawn only where the light level is 3 or less, and refuses it
 * when world, x, y or z is absent or null.
 */
package net.dalrenor.procedures;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.dalrenor.DalreNorMod;

public class SculkLanternNaturalEntitySpawningConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					DalreNorMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SculkLanternNaturalEntitySpawningCondition!");
				return false;
			}
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Example: the ground under a light dummy of level 15 is brighter than 3, so the spawn is
		// refused, while a position in full darkness passes.
		return world.method_22339(new class_2338(x, y, z)) <= 3;
	}
}
