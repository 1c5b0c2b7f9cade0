/*
 * Gives GeckoLib the animation, geometry and texture ids for the light sensor block entity, all
 * under the mobvote_sculklantern namespace.
 */
package net.dalrenor.block.model;

import net.minecraft.class_2960;
import net.dalrenor.block.entity.LightSensorTileEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its argument and builds a fresh id, so every light sensor block entity
 * shares one model, animation and texture. LightSensorDisplayModel returns the same three paths.
 */
public class LightSensorBlockModel extends AnimatedGeoModel<LightSensorTileEntity> {
    @Override
    public class_2960 getAnimationResource(LightSensorTileEntity animatable) {
        return new class_2960("mobvote_sculklantern","animations/sculklight.animation.json");
    }

    @Override
    public class_2960 getModelResource(LightSensorTileEntity animatable) {
        return new class_2960("mobvote_sculklantern","geo/sculklight.geo.json");
    }

    @Override
    public class_2960 getTextureResource(LightSensorTileEntity entity) {
        return new class_2960("mobvote_sculklantern","textures/blocks/sculk.png");
    }
}
