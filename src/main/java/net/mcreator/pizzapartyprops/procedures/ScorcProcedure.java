/*
 * Sets the given entity on fire for five seconds, and ignores null.
 */
package net.mcreator.pizzapartyprops.procedures;

import net.minecraft.world.entity.Entity;

public class ScorcProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(5);
	}
}
