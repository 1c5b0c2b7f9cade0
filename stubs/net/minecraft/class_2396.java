// Stand-in for Minecraft.
package net.minecraft;
public abstract class class_2396<T extends class_2394> {
	protected class_2396(boolean always) {}
}
