package net.dalrenor.block.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dalrenor.block.display.LightSensorDisplayItem;
import net.dalrenor.init.DalreNorModBlocks;

public class DisplayRegistry {
    public static class_1747 LIGHT_SENSOR_ITEM;
    /**
     * LIGHT_SENSOR_ITEM stays null until this runs; DalreNorModBlocks.LIGHT_SENSOR is
     * read here, so that block must be set first.
     */
    public static void load () {
        LIGHT_SENSOR_ITEM = class_2378.method_10230(
                class_2378.field_11142,
                new class_2960("mobvote_sculklantern:light_sensor_item"),
                new LightSensorDisplayItem(
                        DalreNorModBlocks.LIGHT_SENSOR,
                        new class_1792.class_1793().
                                method_7892(null)));
    }
}
