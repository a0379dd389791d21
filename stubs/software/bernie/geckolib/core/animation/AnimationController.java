// Stand-in for GeckoLib's AnimationController (GeckoLib is not served here): what the mod's predicates ask of it.
// No frame runs here, so the controller stays stopped and the animation it is given is not played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	}

	public State getAnimationState() {
		return State.STOPPED;
	}

	public void setAnimation(RawAnimation animation) {
	}

	public void forceAnimationReset() {
	}

	public enum State {
		STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
