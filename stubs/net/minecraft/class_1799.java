// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private class_1792 item;
	private int count = 1, damage;
	public class_1799(class_1935 item) { this.item = item.method_8389(); }
	public class_1792 getItem() { return item; }
	public int getDamage() { return damage; }
	/**
	 * Skips the Unbreaking, unbreakable and creative checks that Minecraft applies.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> callback) {
		if (item.settings.maxDamage <= 0) return;
		damage += amount;
		if (damage < item.settings.maxDamage) return;
		callback.accept(entity);
		count--;
		damage = 0;
	}
}
