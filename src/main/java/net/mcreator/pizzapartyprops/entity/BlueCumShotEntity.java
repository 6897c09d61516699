/*
 * Projectile with the candy projectile's hit and discard logic that shows a snowball when no item
 * is set.
 */
package net.mcreator.pizzapartyprops.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Hits as the candy does.
public class BlueCumShotEntity extends CandyModelProjEntity {
	/**
	 * Only the type-and-level constructor exists, so this class cannot be made with an owner.
	 */
	public BlueCumShotEntity(EntityType<? extends BlueCumShotEntity> type, Level world) { super(type, world); }

	@Override
	protected Item getDefaultItem() { return Items.SNOWBALL; }
}
