/*
 * Registers the three custom status effects for the pizzapartyprops namespace; each lambda builds
 * a new effect instance only when the mob effect registry is filled.
 */
package net.mcreator.pizzapartyprops.init;

import net.mcreator.pizzapartyprops.potion.PoweredUpMobEffect;
import net.mcreator.pizzapartyprops.potion.SugarRushMobEffect;
import net.mcreator.pizzapartyprops.potion.SugarrushrMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzapartypropsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pizzapartyprops");
	/**
	 * The holder is also a Holder<MobEffect>, so it can be passed directly where the game needs an
	 * effect holder, such as when building a MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUGARRUSHR = REGISTRY.register("sugarrushr", () -> new SugarrushrMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWERED_UP = REGISTRY.register("powered_up", () -> new PoweredUpMobEffect());
}
