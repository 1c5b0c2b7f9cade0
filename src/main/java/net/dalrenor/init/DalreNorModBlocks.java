/*
 * Registers the mod's two blocks and stores each returned object in a static field, which stays
 * null until load() runs. DalreNorModItems wraps these fields in block items. clientLoad() only
 * forwards client setup to LightDummyBlock.
 */
package net.dalrenor.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dalrenor.block.LightDummyBlock;
import net.dalrenor.block.LightSensorBlock;

public class DalreNorModBlocks {
	public static class_2248 LIGHT_DUMMY;
	public static class_2248 LIGHT_SENSOR;

	/**
	 * Run this before DalreNorModItems.load(), because its block items read LIGHT_DUMMY
	 * and LIGHT_SENSOR.
	 */
	public static void load() {

		LIGHT_DUMMY = class_2378.method_10230(class_2378.field_11146, new class_2960("mobvote_sculklantern", "light_dummy"), new LightDummyBlock());
		LIGHT_SENSOR = class_2378.method_10230(class_2378.field_11146, new class_2960("mobvote_sculklantern", "light_sensor"), new LightSensorBlock());
	}

	public static void clientLoad() {
		LightDummyBlock.clientInit();
	}

}
