// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public boolean field_9236;
	public List<class_1297> entities = new ArrayList<>();
	public List<class_3414> sounds = new ArrayList<>();
	private Map<class_2338, class_2680> blocks = new HashMap<>();
	List<Tick> ticks = new ArrayList<>();
	long time;
	record Tick(class_2338 pos, class_2248 block, long due) {}
	protected class_1937(boolean client) { field_9236 = client; }
	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return class_5819.method_43047(); }
	public boolean method_8649(class_1297 e) { return entities.add(e); }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> p) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.box().intersects(box) && p.test(e)).toList(); }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Flags are ignored here.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { class_2680 old = blocks.put(pos, state); if (old == state) return false; if (!field_9236) state.block.method_9615(state, this, pos, old, false); return true; }
	/**
	 * Light is the brightest block luminance minus its Manhattan distance, with no sky light or
	 * occlusion as in Minecraft; luminance 15 at distance 3 gives 12.
	 */
	public int method_22339(class_2338 p) { return Math.max(0, blocks.entrySet().stream().mapToInt(e -> e.getValue().block.settings.luminance.applyAsInt(e.getValue()) - Math.abs(e.getKey().x() - p.x()) - Math.abs(e.getKey().y() - p.y()) - Math.abs(e.getKey().z() - p.z())).max().orElse(0)); }
	public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }
	public void method_43128(class_1657 p, double x, double y, double z, class_3414 sound, class_3419 c, float v, float f) { sounds.add(sound); }
	public void method_8396(class_1657 p, class_2338 pos, class_3414 sound, class_3419 c, float v, float f) { sounds.add(sound); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 c, float v, float f, boolean d) { sounds.add(sound); }
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
}
