// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1317 {
	private static Map<class_1299<?>, class_4306<?>> predicates = new HashMap<>();
	/**
	 * Silently overwrites a repeat registration for a type, where Minecraft throws, and ignores
	 * the location and heightmap.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> p) { predicates.put(type, p); }
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) { class_4306<T> p = (class_4306<T>) predicates.get(type); return p == null || p.test(type, world, reason, pos, random); }
	public enum class_1319 { field_6317 }
	public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random); }
}
