// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.*;
import net.minecraft.class_1928;

public final class GameRuleRegistry {
	private static final Set<String> NAMES = new HashSet<>();
	/**
	 * Only the name is kept here; Fabric API registers the rule with the game.
	 */
	public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) { NAMES.add(name); return new class_1928.class_4313<>(); }
	public static boolean hasRegistration(String name) { return NAMES.contains(name); }
}
