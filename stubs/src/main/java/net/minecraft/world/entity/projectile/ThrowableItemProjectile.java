// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity shooter, Level level) { this(entityType, level); owner = shooter; }
	protected abstract Item getDefaultItem();
	public Entity getOwner() { return owner; }
	protected void onHitEntity(EntityHitResult result) {}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, unlike Minecraft, which adds
	 * random spread and the shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(y * rad) * Math.cos(x * rad) * velocity, -Math.sin((x + z) * rad) * velocity, Math.cos(y * rad) * Math.cos(x * rad) * velocity));
	}
}
