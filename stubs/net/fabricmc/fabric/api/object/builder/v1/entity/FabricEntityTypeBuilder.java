// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private class_1299.class_4049<T> factory;
	private class_4048 dimensions;
	private int trackRange;
	protected FabricEntityTypeBuilder(class_1299.class_4049<T> factory) { this.factory = factory; }
	/**
	 * The spawn group is dropped here, and so are the update rate and velocity flag below, all of
	 * which Fabric API keeps.
	 */
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { trackRange = (range + 15) / 16; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory, dimensions, trackRange); }
}
