// Stand-in for Minecraft.
package net.minecraft;
public class class_5132 {
	public static class class_5133 {
		/**
		 * Stores nothing, unlike Minecraft.
		 */
		public class_5133 method_26868(class_1320 attribute, double value) { return this; }
	}
}
