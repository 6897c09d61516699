/*
 * Builds the mod's own creative tab and also adds one item to a vanilla tab. The custom tab is a
 * deferred registry entry whose display list is a lambda that runs whenever the tab's contents are
 * built, so the item and block holders it reads must already be registered by then. The static
 * handler runs on the mod event bus while each creative tab's contents are built, and it filters
 * by tab key.
 */
package net.mcreator.pizzapartyprops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PizzapartypropsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pizzapartyprops");
	/**
	 * The icon is wrapped in a supplier, so the PIZZAP holder is read only when the icon is
	 * needed, after item registration. Entries appear in the tab in the order they are accepted
	 * below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIZZA_PARTY_PROPS = REGISTRY.register("pizza_party_props",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pizzapartyprops.pizza_party_props")).icon(() -> new ItemStack(PizzapartypropsModItems.PIZZAP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PizzapartypropsModItems.HATSUNE_MIKU.get());
				// Blocks are added through the item tied to each block, obtained with asItem().
				tabData.accept(PizzapartypropsModBlocks.BULB.get().asItem());
				tabData.accept(PizzapartypropsModBlocks.ROCK.get().asItem());
				tabData.accept(PizzapartypropsModItems.RICK_DISC.get());
				tabData.accept(PizzapartypropsModItems.SUB.get());
				tabData.accept(PizzapartypropsModBlocks.SUBBRICK.get().asItem());
				tabData.accept(PizzapartypropsModItems.SUBBY_SPAWN_EGG.get());
				tabData.accept(PizzapartypropsModItems.PIZZAP.get());
				tabData.accept(PizzapartypropsModItems.CANDY.get());
				tabData.accept(PizzapartypropsModItems.CANDY_GUN.get());
				tabData.accept(PizzapartypropsModItems.FROSTBITTEN_SPAWN_EGG.get());
				tabData.accept(PizzapartypropsModItems.SCORCHING_SPAWN_EGG.get());
				tabData.accept(PizzapartypropsModItems.FROZENMEAT.get());
				tabData.accept(PizzapartypropsModItems.FLESH.get());
				tabData.accept(PizzapartypropsModItems.COOKED_FLESH.get());
				tabData.accept(PizzapartypropsModItems.TEMPERED_GLASS_SHARD.get());
				tabData.accept(PizzapartypropsModBlocks.TEMPERED_GLASS.get().asItem());
				tabData.accept(PizzapartypropsModItems.COIN.get());
				tabData.accept(PizzapartypropsModBlocks.BRICKS_WAHOO.get().asItem());
				tabData.accept(PizzapartypropsModBlocks.ITEM_BLOCK.get().asItem());
				tabData.accept(PizzapartypropsModItems.POWER_SHROOM.get());
				tabData.accept(PizzapartypropsModBlocks.HARDBLOCK.get().asItem());
				tabData.accept(PizzapartypropsModItems.GIOPLE_SPAWN_EGG.get());
				tabData.accept(PizzapartypropsModItems.EMPTY_CAN_OF_BAKED_BEANS.get());
				tabData.accept(PizzapartypropsModItems.BEANS.get());
				tabData.accept(PizzapartypropsModBlocks.DUST_BENCH.get().asItem());
				tabData.accept(PizzapartypropsModItems.WILLOW_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The reference comparison works because registry keys are interned. As a result, the rick
		// disc appears in the vanilla tools tab as well as in the mod tab above.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PizzapartypropsModItems.RICK_DISC.get());
		}
	}
}
