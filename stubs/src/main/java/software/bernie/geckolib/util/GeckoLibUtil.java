// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	/**
	 * This stub ignores its argument and always returns an empty cache, while GeckoLib picks a
	 * single or per-instance cache by the animatable's type.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(); }
}
