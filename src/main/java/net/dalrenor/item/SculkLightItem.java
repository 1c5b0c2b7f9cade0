/*
 * Builds an item from a chain of settings (group field_7932, method_7889 of 1,
 * class_1814.field_8907). It overrides the same two getters as LanternAttackProjItem, returning
 * field_8950 and 32.
 */
package net.dalrenor.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class SculkLightItem extends class_1792 {
	public SculkLightItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

}
