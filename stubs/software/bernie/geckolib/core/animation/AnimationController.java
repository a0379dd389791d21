// Stand-in for GeckoLib's AnimationController (GeckoLib is not served here): runs its handler and keeps the
// animation it sets; no keyframes are played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	/** One frame: the handler picks the animation, which then runs until the handler stops it. */
	public void process() {
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) {
			state = State.STOPPED;
			animation = null;
		} else if (animation != null) {
			state = State.RUNNING;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
