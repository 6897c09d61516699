// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
	void registerControllers(software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar controllers);
	software.bernie.geckolib.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
