/*
 * Gives GeckoLib the animation, geometry and texture ids for the light sensor display item, the
 * same three files that LightSensorBlockModel names.
 */
package net.dalrenor.block.model;

import net.minecraft.class_2960;
import net.dalrenor.block.display.LightSensorDisplayItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores the item instance, so every stack renders with identical resources. Changing
 * a path here without changing the block model makes the item and the placed block look different.
 */
public class LightSensorDisplayModel extends AnimatedGeoModel<LightSensorDisplayItem> {

    @Override
    public class_2960 getAnimationResource(LightSensorDisplayItem animatable) {
        return new class_2960("mobvote_sculklantern", "animations/sculklight.animation.json");
    }

    @Override
    public class_2960 getModelResource(LightSensorDisplayItem animatable) {
        return new class_2960("mobvote_sculklantern", "geo/sculklight.geo.json");
    }

    @Override
    public class_2960 getTextureResource(LightSensorDisplayItem entity) {
        return new class_2960("mobvote_sculklantern", "textures/blocks/sculk.png");
    }
}
