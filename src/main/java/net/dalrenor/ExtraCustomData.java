package net.dalrenor;

import net.minecraft.class_2487;

/**
 * Injected into class_1297 (fabric.mod.json, loom:injected_interfaces); EntityMixin implements it.
 */
public interface ExtraCustomData {
	default class_2487 getExtraCustomData() {
		throw new UnsupportedOperationException("EntityMixin implements getExtraCustomData");
	}
}
