/*
 * Draws an extra pass of the lantern's geo model over what the wrapped GeckoLib renderer already
 * drew, with a texture picked per entity. The constructor hands that renderer to GeoLayerRenderer.
 * render() builds a texture id, turns it into a render type, and has the renderer draw the model
 * from MODEL with that type.
 */
package net.dalrenor.entity.layer;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.dalrenor.entity.SculkLanternEntity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SculkLanternLayer extends GeoLayerRenderer {
	private static final class_2960 MODEL = new class_2960("mobvote_sculklantern", "geo/lantern.geo.json");

	@SuppressWarnings("unchecked")
	public SculkLanternLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<class_1297>) entityRendererIn);
	}

	@Override
	public void render(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1297 entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
				// The entity must be a SculkLanternEntity or this cast throws; if getTexture()
				// returned "glow", the id would be textures/entities/glow.png in the
				// mobvote_sculklantern namespace.
				class_2960 texture = new class_2960("mobvote_sculklantern", "textures/entities/" + ((SculkLanternEntity) entityLivingBaseIn).getTexture() + ".png");
			class_1921 renderType = class_1921.method_23026(texture);
			matrixStackIn.method_22903();
			matrixStackIn.method_22905(1f, 1f, 1f);
			matrixStackIn.method_22904(0.0, 0.0, 0.0);
			// The same renderType picks both the draw mode and the buffer, and the four 1f values
			// are passed unchanged as the colour arguments.
			getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.getBuffer(renderType), packedLightIn, class_4608.field_21444, 1f, 1f, 1f, 1f);
			matrixStackIn.method_22909();
	}
}
