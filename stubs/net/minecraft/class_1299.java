// Stand-in for Minecraft.
package net.minecraft;
public class class_1299<T extends class_1297> {
	private class_4049<T> factory;
	final class_4048 dimensions;
	public final int maxTrackDistance;
	public class_1299(class_4049<T> factory, class_4048 dimensions, int maxTrackDistance) { this.factory = factory; this.dimensions = dimensions; this.maxTrackDistance = maxTrackDistance; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
