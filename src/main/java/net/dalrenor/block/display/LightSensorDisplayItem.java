/*
 * Block item for a given block that GeckoLib can animate: it places the block like any block item
 * and loops the same idle animation as the block entity by reusing LightSensorTileEntity.idle.
 */
package net.dalrenor.block.display;

import net.minecraft.*;
import net.dalrenor.block.entity.LightSensorTileEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class LightSensorDisplayItem extends class_1747 implements IAnimatable {
    /**
     * GeckoLib keeps this item's animation state in this factory, so getFactory must keep
     * returning the same object.
     */
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public LightSensorDisplayItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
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
