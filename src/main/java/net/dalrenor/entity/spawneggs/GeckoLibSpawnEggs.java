package net.dalrenor.entity.spawneggs;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dalrenor.init.DalreNorModEntities;

public class GeckoLibSpawnEggs {

	public static class_1792 SCULK_LANTERN;
	public static void load() {
			// This reads DalreNorModEntities.SCULK_LANTERN, which is null until that
			// class's load() has run, so call this after it.
			SCULK_LANTERN = class_2378.method_10230(class_2378.field_11142, new class_2960("mobvote_sculklantern","sculk_lantern_spawn_egg"),
	new class_1826(DalreNorModEntities.SCULK_LANTERN, -15191206, -14212046, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}

}
