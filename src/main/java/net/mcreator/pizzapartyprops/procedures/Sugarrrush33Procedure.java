/*
 * Plays the OUGH sound at an entity's position on the server; client calls and null entities do
 * nothing.
 */
package net.mcreator.pizzapartyprops.procedures;

import net.mcreator.pizzapartyprops.init.PizzapartypropsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Sugarrrush33Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		// Only the server plays it, so the test expects the client level to record no sounds.
		if (!world.isClientSide())
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), PizzapartypropsModSounds.OUGH.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
