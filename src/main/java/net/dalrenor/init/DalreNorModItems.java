/*
 * Registers four items under the mobvote_sculklantern namespace and keeps each in a static field.
 * Two come from the mod's own item classes. The other two are class_1747 wrappers around the
 * DalreNorModBlocks fields, so those fields must already be set.
 */
package net.dalrenor.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dalrenor.item.LanternAttackProjItem;
import net.dalrenor.item.SculkLightItem;

public class DalreNorModItems {
	public static class_1792 LANTERN_ATTACK_PROJ;
	public static class_1792 LIGHT_DUMMY;
	public static class_1792 LIGHT_SENSOR;
	public static class_1792 SCULK_LIGHT;

	/**
	 * Call this after DalreNorModBlocks.load(). Both block items read its fields when
	 * they are built, and those fields are null before then.
	 */
	public static void load() {



		LANTERN_ATTACK_PROJ = class_2378.method_10230(class_2378.field_11142, new class_2960("mobvote_sculklantern", "lantern_attack_proj"),
			new LanternAttackProjItem());



			// Passes null to method_7892, where the sensor item below passes
			// class_1761.field_7931, so the two block items get different group values.
			LIGHT_DUMMY = class_2378.method_10230(class_2378.field_11142, new class_2960("mobvote_sculklantern", "light_dummy"),
		new class_1747(DalreNorModBlocks.LIGHT_DUMMY, new class_1792.class_1793().method_7892(null)));



			LIGHT_SENSOR = class_2378.method_10230(class_2378.field_11142, new class_2960("mobvote_sculklantern", "light_sensor"),
		new class_1747(DalreNorModBlocks.LIGHT_SENSOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));



			SCULK_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("mobvote_sculklantern", "sculk_light"),
			new SculkLightItem());


	}
}
