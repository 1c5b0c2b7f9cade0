// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/**
	 * Registers nothing here.
	 */
	public AnimationController addAnimationController(AnimationController value) { return null; }
}
