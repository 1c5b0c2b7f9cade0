/*
 * Spawns one beam-attack particle with zero velocity at the given point, on the client side only;
 * world, x, y and z come from the map.
 */
package net.dalrenor.procedures;

import java.util.Map;

import net.minecraft.class_1936;
import net.dalrenor.DalreNorMod;
import net.dalrenor.init.DalreNorModParticleTypes;

public class LanternAttackProjWhileProjectileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"world", "x", "y", "z"}) {
			// An absent key logs a warning, while a key mapped to null returns silently; either
			// way nothing is spawned.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					DalreNorMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure LanternAttackProjWhileProjectileFlyingTick!");
				return;
			}
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer widens to double; any other value must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// DalreNorModParticleTypes is client-only, so it is reached only in the client's world.
		if (world.method_8608())
			world.method_8406(DalreNorModParticleTypes.BEAM_ATTACK, x, y, z, 0, 0, 0);
	}
}
