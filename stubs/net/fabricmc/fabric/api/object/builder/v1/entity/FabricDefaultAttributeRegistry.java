// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
	/**
	 * Stores nothing in this stub, unlike Fabric API, which records the default attributes for the
	 * entity type.
	 */
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {}
}
