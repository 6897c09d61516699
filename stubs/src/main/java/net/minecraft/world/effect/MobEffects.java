// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders here, not registry entries as in Minecraft.
	 */
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 9154528)), BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2039587));
}
