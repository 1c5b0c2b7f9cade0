// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	class_2251 settings;
	public class_4970(class_2251 s) { settings = s; }
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 old, boolean notify) {}
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	public static class class_2251 {
		ToIntFunction<class_2680> luminance = s -> 0;
		boolean collidable = true;
		/**
		 * The material is dropped here.
		 */
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		public class_2251 method_9631(ToIntFunction<class_2680> l) { luminance = l; return this; }
		public class_2251 method_9634() { collidable = false; return this; }
		/**
		 * Stores nothing, unlike Minecraft, where it marks the block non-opaque.
		 */
		public class_2251 method_22488() { return this; }
		public class_2251 method_42327() { return this; }
	}
}
