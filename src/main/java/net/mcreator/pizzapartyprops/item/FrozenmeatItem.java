/*
 * Plain item stacking to 64.
 */
package net.mcreator.pizzapartyprops.item;

import net.minecraft.world.item.*;

public class FrozenmeatItem extends Item {
	public FrozenmeatItem() { super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)); }
}
