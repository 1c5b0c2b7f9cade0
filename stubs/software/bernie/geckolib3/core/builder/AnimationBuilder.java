// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	/**
	 * Records no animations here, unlike GeckoLib.
	 */
	public AnimationBuilder loop(String name) { return this; }
	public AnimationBuilder playOnce(String name) { return this; }
}
