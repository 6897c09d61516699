/*
 * Plain item stacking to 64.
 */
package net.mcreator.pizzapartyprops.item;

import net.minecraft.world.item.*;

public class CookedFleshItem extends Item {
	public CookedFleshItem() { super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)); }
}
