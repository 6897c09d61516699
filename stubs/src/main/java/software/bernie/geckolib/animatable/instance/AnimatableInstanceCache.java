// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;

/**
 * This stub holds no animation state, unlike GeckoLib's cache.
 */
public class AnimatableInstanceCache {}
