// Stand-in for Minecraft.
package net.minecraft;
public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {}
}
