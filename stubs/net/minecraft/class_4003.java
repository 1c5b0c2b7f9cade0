// Stand-in for Minecraft.
package net.minecraft;
public abstract class class_4003 extends class_703 {
	protected float field_17867 = 0.1f;
	protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Picks no sprite here, unlike Minecraft.
	 */
	public void method_18140(class_4002 spriteProvider) {}
}
