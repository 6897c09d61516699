/*
 * GeckoLib mob that Giople and Willow extend; each subclass overrides only the texture name.
 */
package net.mcreator.pizzapartyprops.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SubbyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made per instance, bound to this entity, and returned to GeckoLib on each query.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SubbyEntity(EntityType<? extends SubbyEntity> type, Level world) { super(type, world); }

	/**
	 * Plain name, not a path; Giople and Willow return their own.
	 */
	public String getTexture() { return "subby"; }

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }
}
