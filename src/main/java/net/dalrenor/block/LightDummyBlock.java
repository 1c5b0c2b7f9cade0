/*
 * A block that gives light level 15 and checks itself every tick: being added to the world
 * schedules a tick one tick later, and each scheduled tick runs LightDummyUpdateTickProcedure with
 * the world and position and then schedules the next, so the check repeats while the block is
 * there.
 */
package net.dalrenor.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.dalrenor.init.DalreNorModBlocks;
import net.dalrenor.procedures.LightDummyUpdateTickProcedure;

public class LightDummyBlock extends class_2248 {
    public LightDummyBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15959).method_9631(state -> 15).method_9634().method_22488().method_42327());
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(DalreNorModBlocks.LIGHT_DUMMY, class_1921.method_23581());
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        super.method_9615(state, world, pos, oldState, notify);
        world.method_39279(pos, this, 1);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        LightDummyUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
                .put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
        // Without this reschedule the check would run only once after placement.
        world.method_39279(pos, this, 1);
    }
}
