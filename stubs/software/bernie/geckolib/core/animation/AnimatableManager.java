// Stand-in for GeckoLib's AnimatableManager (GeckoLib is not served here): the registrar the mod adds its
// controllers to; no frame runs them.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
