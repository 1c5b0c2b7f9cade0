/*
 * Draws SculkLanternEntity through GeckoLib from SculkLanternModel, adds SculkLanternLayer on top,
 * and halves the size of baby entities.
 */
package net.dalrenor.client.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.dalrenor.entity.SculkLanternEntity;
import net.dalrenor.entity.layer.SculkLanternLayer;
import net.dalrenor.entity.model.SculkLanternModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkLanternRenderer extends GeoEntityRenderer<SculkLanternEntity> {
    public SculkLanternRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new SculkLanternModel());
        // Shadow radius of half a block.
        field_4673 = 0.5f;
        addLayer(new SculkLanternLayer(this));
    }

    @Override
    public class_1921 getRenderType(SculkLanternEntity animatable, float partialTicks, class_4587 stack,
                                    class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn,
                                    class_2960 textureLocation) {
        // Scaling is applied to the pose stack while the render type is chosen. Adults keep scale
        // 1, and babies are drawn at 0.5 on every axis, so a model two blocks tall shows one block
        // tall.
        if(!animatable.method_6109()) {
            stack.method_22905(1f, 1f, 1f);
        }
        else {
            // baby size
            stack.method_22905(0.5f, 0.5f, 0.5f);
        }

        // The render type comes from the entity's texture via getTextureLocation, not from the
        // textureLocation argument.
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
