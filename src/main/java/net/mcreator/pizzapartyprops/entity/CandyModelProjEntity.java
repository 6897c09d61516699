package net.mcreator.pizzapartyprops.entity;

import net.mcreator.pizzapartyprops.init.PizzapartypropsModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/**
 * Thrown projectile that deals 2 damage to an entity it strikes and removes itself on the server
 * after any hit.
 */
public class CandyModelProjEntity extends ThrowableItemProjectile {
	public CandyModelProjEntity(EntityType<? extends CandyModelProjEntity> type, Level world) { super(type, world); }

	/**
	 * Used by the candy gun; the shooter becomes owner and the damage source's cause.
	 */
	public CandyModelProjEntity(EntityType<? extends CandyModelProjEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }

	@Override
	protected Item getDefaultItem() { return PizzapartypropsModItems.CANDY.get(); }

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Runs after the base handling; owner may be null, giving an ownerless thrown source. From
		// 20 health, two hits leave 16, as the test expects.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, which syncs it; the client keeps its copy until
		// then.
		if (!this.level().isClientSide())
			this.discard();
	}
}
