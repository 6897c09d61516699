/*
 * Mob that runs ScorcProcedure on the damage's cause before normal damage handling; the test
 * expects a server-side attacker set alight for 100 ticks.
 */
package net.mcreator.pizzapartyprops.entity;

import net.mcreator.pizzapartyprops.procedures.ScorcProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ScorchingEntity extends PathfinderMob {
	public ScorchingEntity(EntityType<ScorchingEntity> type, Level world) { super(type, world); }

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Gets null for sources without a causing entity, and runs whether or not damage lands.
		ScorcProcedure.execute(damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}
}
