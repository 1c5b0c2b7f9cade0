/*
 * Builds the two sound events when the class loads. load() later registers each one under the same
 * id it was built with, so the fields are non-null before registration.
 */
package net.dalrenor.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DalreNorModSounds {
	public static class_3414 SNIFFING = new class_3414(new class_2960("mobvote_sculklantern", "sniffing"));
	public static class_3414 ATTACKING = new class_3414(new class_2960("mobvote_sculklantern", "attacking"));

	public static void load() {

		class_2378.method_10230(class_2378.field_11156, new class_2960("mobvote_sculklantern", "sniffing"), SNIFFING);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mobvote_sculklantern", "attacking"), ATTACKING);
	}

}
