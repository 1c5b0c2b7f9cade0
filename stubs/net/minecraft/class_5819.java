// Stand-in for Minecraft.
package net.minecraft;
public interface class_5819 {
	static class_5819 method_43047() { return new java.util.Random()::nextFloat; }
	float method_43057();
}
