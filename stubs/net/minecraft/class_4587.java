// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_4587 {
	private Deque<float[]> stack = new ArrayDeque<>(List.of(new float[] {1, 1, 1}));
	public float[] peek() { return stack.peek(); }
	public void method_22903() { stack.push(stack.peek().clone()); }
	public void method_22909() { stack.pop(); }
	public void method_22905(float x, float y, float z) { float[] scale = stack.peek(); scale[0] *= x; scale[1] *= y; scale[2] *= z; }
	/**
	 * Translation is ignored, and only scale is tracked.
	 */
	public void method_22904(double x, double y, double z) {}
}
