/*
 * Mod entry point: the loader builds it with the mod event bus, and each deferred register is
 * attached to that bus so its entries get added when the registry events fire, which only works if
 * attaching happens in this constructor.
 */
package net.mcreator.pizzapartyprops;

import net.mcreator.pizzapartyprops.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pizzapartyprops")
public class PizzapartypropsMod {
	public PizzapartypropsMod(IEventBus modEventBus) {
		PizzapartypropsModSounds.REGISTRY.register(modEventBus);
		PizzapartypropsModBlocks.REGISTRY.register(modEventBus);
		PizzapartypropsModItems.REGISTRY.register(modEventBus);
		PizzapartypropsModEntities.REGISTRY.register(modEventBus);
		PizzapartypropsModTabs.REGISTRY.register(modEventBus);
		PizzapartypropsModMobEffects.REGISTRY.register(modEventBus);
		PizzapartypropsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
