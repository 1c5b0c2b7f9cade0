// Stand-in for Minecraft.
package net.minecraft;
public class class_1408 {
	public class_243 destination;
	/**
	 * Always succeeds and only records the target, whereas Minecraft returns false when it finds
	 * no path.
	 */
	public boolean method_6337(double x, double y, double z, double speed) { destination = new class_243(x, y, z); return true; }
}
