/*
 * Builds the light sensor block entity type, tied to DalreNorModBlocks.LIGHT_SENSOR, and registers
 * it in the block entity type registry. The result is kept in a public static field that the
 * client renderer registration reads.
 */
package net.dalrenor.block.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.dalrenor.block.entity.LightSensorTileEntity;
import net.dalrenor.init.DalreNorModBlocks;

public class TileRegistry {
    public static class_2591<LightSensorTileEntity> LIGHT_SENSOR;
    /**
     * Registers tile as mobvote_sculklantern:<blockEntityName> and returns the registered type, so
     * the caller can store it in one expression.
     */
    private static <T extends class_2586> class_2591<T> loadTile(class_2591<T> tile, String blockEntityName) {
        return class_2378.method_10230(class_2378.field_11137,
                new class_2960("mobvote_sculklantern", blockEntityName),
                tile);
    }

    /**
     * Reads DalreNorModBlocks.LIGHT_SENSOR when called, so blocks must load before
     * this; LIGHT_SENSOR stays null until then.
     */
    public static void load() {
        // The type is built for the single block DalreNorModBlocks.LIGHT_SENSOR and makes each
        // entity through LightSensorTileEntity's constructor. build(null) supplies no data-fixer
        // type.
        LIGHT_SENSOR = loadTile(FabricBlockEntityTypeBuilder.create(
                LightSensorTileEntity::new,
                DalreNorModBlocks.LIGHT_SENSOR).build(null),
                "light_sensor_block");
    }
}
