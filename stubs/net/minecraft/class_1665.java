// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean field_7588;
	public int punch;
	private double damage = 2;
	private class_1297 owner;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }
	protected class_1665(class_1299<? extends class_1665> type, class_1309 o, class_1937 world) { this(type, o.method_23317(), o.method_23318() + o.method_5751() - 0.1, o.method_23321(), world); owner = o; if (o instanceof class_1657) field_7572 = class_1666.field_7593; }
	public class_1297 method_24921() { return owner; }
	/**
	 * Ignores the divergence, which Minecraft applies as random spread.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) { double l = Math.sqrt(x * x + y * y + z * z) / speed; method_18799(new class_243(x / l, y / l, z / l)); }
	public void method_7438(double d) { damage = d; }
	public double method_7448() { return damage; }
	public void method_7449(int p) { punch = p; }
	public void method_7439(boolean c) {}
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	/**
	 * Simplified tick with no gravity or drag, and a hit takes the raw damage from health, where
	 * Minecraft scales the damage by speed.
	 */
	public void method_5773() {
		class_243 v = method_18798();
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		List<class_1309> hit = field_6002.method_8390(class_1309.class, box(), e -> e != owner);
		if (hit.isEmpty()) { field_7588 = field_6002.method_8320(new class_2338(method_23317(), method_23318(), method_23321())).block.settings.collidable; return; }
		hit.get(0).method_6097(hit.get(0).method_6022() + 1);
		hit.get(0).method_6033(hit.get(0).method_6032() - (float) damage);
		method_7450(hit.get(0));
		method_31472();
	}
	public enum class_1666 { field_7592, field_7593 }
}
