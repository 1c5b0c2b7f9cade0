// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_11141 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	private Map<class_2960, T> entries = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id); return entry; }
	/**
	 * Unknown ids give null here, even for registries that return a default entry in Minecraft.
	 */
	public T get(class_2960 id) { return entries.get(id); }
}
