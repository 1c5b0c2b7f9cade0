/*
 * Block entity of the light sensor, holding no data of its own; it exists so GeckoLib can animate
 * it, with one controller that loops the idle animation.
 */
package net.dalrenor.block.entity;

import net.minecraft.*;
import net.dalrenor.block.registry.TileRegistry;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class LightSensorTileEntity extends class_2586 implements IAnimatable {
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public LightSensorTileEntity(class_2338 pos, class_2680 state) {
        super(TileRegistry.LIGHT_SENSOR, pos, state);
    }

    /**
     * Predicate shared with the display item, generic over IAnimatable so both can pass it by
     * method reference; it always returns CONTINUE, so the idle loop never pauses.
     */
    public static <E extends IAnimatable> PlayState idle(AnimationEvent<E> event) {
        event.getController().setAnimation(new AnimationBuilder().loop("idle"));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<>(this, "controller", 0, LightSensorTileEntity::idle));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
