// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract class_2960 getModelResource(T object);
	public abstract class_2960 getTextureResource(T object);
	public abstract class_2960 getAnimationResource(T animatable);
	/**
	 * Empty model here; GeckoLib loads the named geometry.
	 */
	public GeoModel getModel(class_2960 location) { return new GeoModel(); }
}
