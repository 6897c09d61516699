/*
 * Plain item stacking to 64.
 */
package net.mcreator.pizzapartyprops.item;

import net.minecraft.world.item.*;

public class HatsuneMikuItem extends Item {
	public HatsuneMikuItem() { super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)); }
}
