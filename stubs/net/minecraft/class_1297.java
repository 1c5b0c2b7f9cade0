// Stand-in for Minecraft.
package net.minecraft;

import net.dalrenor.ExtraCustomData;

public abstract class class_1297 implements ExtraCustomData {
	public class_1937 field_6002;
	protected class_2945 field_6011 = new class_2945();
	private class_1299<?> type;
	private class_2487 extra = new class_2487();
	private double x, y, z;
	private float yaw;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; method_5693(); }
	protected void method_5693() {}
	public class_2487 getExtraCustomData() { return extra; }
	public void method_5773() {}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	/**
	 * Ignores the tick delta and pitch, unlike Minecraft, so the returned vector always has a y of
	 * zero.
	 */
	public class_243 method_5828(float delta) { double w = Math.toRadians(-yaw); return new class_243(Math.sin(w), 0, Math.cos(w)); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public float method_5751() { return size().height() * 0.85f; }
	public void method_5803(boolean silent) {}
	public void method_31472() { removed = true; field_6002.entities.remove(this); }
	public boolean method_31481() { return removed; }
	class_4048 size() { return type == null ? new class_4048(0.6f, 1.8f, false) : type.dimensions; }
	class_238 box() { double w = size().width() / 2; return new class_238(x - w, y, z - w, x + w, y + size().height(), z + w); }
}
