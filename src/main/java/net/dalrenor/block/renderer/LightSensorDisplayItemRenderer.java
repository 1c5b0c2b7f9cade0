/*
 * Draws the light sensor display item through GeckoLib with LightSensorDisplayModel, choosing its
 * render type from that model's texture.
 */
package net.dalrenor.block.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.dalrenor.block.display.LightSensorDisplayItem;
import net.dalrenor.block.model.LightSensorDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LightSensorDisplayItemRenderer extends GeoItemRenderer<LightSensorDisplayItem> {
    public LightSensorDisplayItemRenderer() {
        super(new LightSensorDisplayModel());
    }

    @Override
    public class_1921 getRenderType(LightSensorDisplayItem animatable, float partialTick, class_4587 poseStack,
                                    class_4597 bufferSource, class_4588 buffer, int packedLight,
                                    class_2960 texture)
    {
        // The texture argument and buffers are ignored. getTextureLocation asks the model, so the
        // render type always follows LightSensorDisplayModel's texture id.
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
