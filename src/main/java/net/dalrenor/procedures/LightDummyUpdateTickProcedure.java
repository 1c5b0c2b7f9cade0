/*
 * Removes a light dummy once no sculk lantern is near it, by setting its position to air with flag
 * 3, which notifies neighbours and clients; an absent or null input logs or returns before any
 * change.
 */
package net.dalrenor.procedures;

import java.util.Map;

import net.minecraft.*;
import net.dalrenor.DalreNorMod;
import net.dalrenor.entity.SculkLanternEntity;

public class LightDummyUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					DalreNorMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure LightDummyUpdateTick!");
				return;
			}
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For a block at (0,1,0) the 1-wide box is centred at (0.5,0.5,0.5), spanning the block
		// below, which a lantern standing at y 0 overlaps; a lantern moved to x 3.5 leaves it
		// empty and the block goes.
		if (world.method_8390(SculkLanternEntity.class, class_238.method_30048(new class_243(x + 0.5, y - 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty())
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
