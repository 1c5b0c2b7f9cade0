// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends class_2586 & IAnimatable> implements IGeoRenderer<T>, class_827<T> {
	protected AnimatedGeoModel<T> model;
	public GeoBlockRenderer(AnimatedGeoModel<T> model) { this.model = model; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
