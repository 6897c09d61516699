/*
 * Plain item stacking to 64.
 */
package net.mcreator.pizzapartyprops.item;

import net.minecraft.world.item.*;

public class CoinItem extends Item {
	public CoinItem() { super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)); }
}
