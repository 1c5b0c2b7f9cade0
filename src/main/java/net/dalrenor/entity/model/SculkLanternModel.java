/*
 * Tells GeckoLib where the lantern's resources live: every lantern uses the same fixed model,
 * animation and texture under the mobvote_sculklantern namespace, whatever entity is passed, so a
 * null argument works, as the tests rely on.
 */
package net.dalrenor.entity.model;

import net.minecraft.class_2960;
import net.dalrenor.entity.SculkLanternEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkLanternModel extends AnimatedGeoModel<SculkLanternEntity> {
    @Override
    public class_2960 getAnimationResource(SculkLanternEntity animatable) {
        return new class_2960("mobvote_sculklantern", "animations/lantern.animation.json");
    }

    @Override
    public class_2960 getModelResource(SculkLanternEntity animatable) {
        return new class_2960("mobvote_sculklantern", "geo/lantern.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SculkLanternEntity entity) {
        return new class_2960("mobvote_sculklantern", "textures/entities/lantern.png");
    }
}
