// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	/**
	 * Empty in this stub; Fabric API adds the spawn to the selected biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {}
}
