// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> model;
	public GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> model) { super(ctx); this.model = model; }
	/**
	 * Discards the layer; GeckoLib keeps it for rendering.
	 */
	public boolean addLayer(GeoLayerRenderer<T> layer) { return true; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
