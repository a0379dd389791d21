// Stand-in for GeckoLib's PlayState (GeckoLib is not served here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
