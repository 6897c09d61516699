// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	final Level level;
	double x, y, z;
	float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	int remainingFireTicks;
	boolean removed;
	/**
	 * The type is dropped here, unlike Minecraft, where getType returns it.
	 */
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
