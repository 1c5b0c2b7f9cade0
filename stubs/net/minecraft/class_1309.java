// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	public Map<class_1291, class_1293> statusEffects = new HashMap<>();
	private Map<class_1268, class_1799> stacks = new EnumMap<>(class_1268.class);
	private class_1268 activeHand;
	private int stuckArrows;
	private float health = 20;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public boolean method_6092(class_1293 e) { statusEffects.put(e.effect(), e); return true; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int n) { stuckArrows = n; }
	public float method_6032() { return health; }
	public void method_6033(float h) { health = h; }
	public boolean method_6109() { return false; }
	public class_1799 method_5998(class_1268 hand) { return stacks.get(hand); }
	public void setStackInHand(class_1268 hand, class_1799 stack) { stacks.put(hand, stack); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	/**
	 * Passes 0 as the remaining use ticks, whereas Minecraft passes the ticks actually left.
	 */
	public void stopUsingItem() { class_1799 s = method_5998(activeHand); activeHand = null; s.getItem().method_7840(s, field_6002, this, 0); }
	public void method_20236(class_1268 hand) {}
}
