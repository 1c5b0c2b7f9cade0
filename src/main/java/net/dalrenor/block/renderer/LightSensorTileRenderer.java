/*
 * Renders placed light sensor block entities through GeckoLib from LightSensorBlockModel, in the
 * same way as the display item renderer.
 */
package net.dalrenor.block.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.dalrenor.block.entity.LightSensorTileEntity;
import net.dalrenor.block.model.LightSensorBlockModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LightSensorTileRenderer extends GeoBlockRenderer<LightSensorTileEntity> {
    public LightSensorTileRenderer() {
        super(new LightSensorBlockModel());
    }

    @Override
    public class_1921 getRenderType(LightSensorTileEntity animatable, float partialTick, class_4587 poseStack,
                                    class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture)
    {
        // Ignores the passed texture and uses the model's texture for the animatable, so changing
        // the texture means editing LightSensorBlockModel, not this renderer.
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
