// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.geo.render.built;
public class GeoModel {}
