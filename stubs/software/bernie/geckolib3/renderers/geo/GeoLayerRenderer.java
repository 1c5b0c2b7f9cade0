// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoLayerRenderer<T extends class_1297 & IAnimatable> {
	private IGeoRenderer<T> entityRenderer;
	public GeoLayerRenderer(IGeoRenderer<T> renderer) { this.entityRenderer = renderer; }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
	public AnimatedGeoModel<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }
	public abstract void render(class_4587 matrices, class_4597 buffers, int light, T entity, float limbSwing, float limbDistance, float delta, float age, float headYaw, float headPitch);
}
