// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private AnimationState animationState = AnimationState.Stopped;
	public AnimationController(T animatable, String name, float ticks, IAnimationPredicate<T> predicate) {}
	/**
	 * Sets Running at once; GeckoLib stores the builder and updates state per tick.
	 */
	public void setAnimation(AnimationBuilder builder) { animationState = AnimationState.Running; }
	public AnimationState getAnimationState() { return animationState; }
	public void markNeedsReload() {}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
