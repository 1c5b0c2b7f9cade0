// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	/**
	 * Draws nothing here; GeckoLib renders the model's bones.
	 */
	default void render(GeoModel model, T animatable, float delta, class_1921 type, class_4587 matrices, class_4597 buffers, class_4588 buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
	default class_1921 getRenderType(T animatable, float delta, class_4587 matrices, class_4597 buffers, class_4588 buffer, int light, class_2960 texture) { return class_1921.getEntityCutout(texture); }
	default class_2960 getTextureLocation(T animatable) { return getGeoModelProvider().getTextureResource((IAnimatable) animatable); }
	AnimatedGeoModel getGeoModelProvider();
}
