/*
 * A block that creates a LightSensorTileEntity for each placed position through the block-entity
 * provider hook, and returns one fixed render type, class_2464.field_11456, for every state.
 */
package net.dalrenor.block;

import net.minecraft.*;
import net.dalrenor.block.entity.LightSensorTileEntity;

public class LightSensorBlock extends class_2248 implements class_2343 {
    public LightSensorBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_22488());
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LightSensorTileEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }
}
