/*
 * Mob that runs FrostbittenEntityIsHurtProcedure on the damage source's cause each time it is
 * hurt, then takes normal damage.
 */
package net.mcreator.pizzapartyprops.entity;

import net.mcreator.pizzapartyprops.procedures.FrostbittenEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FrostbittenEntity extends PathfinderMob {
	public FrostbittenEntity(EntityType<FrostbittenEntity> type, Level world) { super(type, world); }

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires even when damage is later refused; the argument is
		// null when the source has no causing entity.
		FrostbittenEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}
}
