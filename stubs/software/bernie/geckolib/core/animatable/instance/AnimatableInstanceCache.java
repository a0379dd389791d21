// Stand-in for GeckoLib's AnimatableInstanceCache (GeckoLib is not served here): no animation state is kept.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
