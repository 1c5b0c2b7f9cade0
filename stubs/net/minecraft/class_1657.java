// Stand-in for Minecraft.
package net.minecraft;
public abstract class class_1657 extends class_1309 {
	/**
	 * Passes a null type, where Minecraft's player uses its own entity type.
	 */
	protected class_1657(class_1937 world) { super(null, world); }
	public float method_5751() { return 1.62f; }
}
