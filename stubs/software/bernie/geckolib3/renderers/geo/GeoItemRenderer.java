// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends class_1792 & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends class_1792>, GeoItemRenderer> renderers = new HashMap<>();
	protected AnimatedGeoModel<T> model;
	public GeoItemRenderer(AnimatedGeoModel<T> model) { this.model = model; }
	public static void registerItemRenderer(class_1792 item, GeoItemRenderer renderer) { renderers.put(item.getClass(), renderer); }
	public static GeoItemRenderer getRenderer(Class<? extends class_1792> item) { return renderers.get(item); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
