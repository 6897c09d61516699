// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	/**
	 * This stub has no add method, so no controllers can be registered, unlike GeckoLib.
	 */
	public static class ControllerRegistrar {}
}
