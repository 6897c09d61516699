/*
 * An item that stacks to 64 and has common rarity, with no behaviour of its own.
 */
package net.mcreator.pizzapartyprops.item;

import net.minecraft.world.item.*;

public class SubItem extends Item {
	public SubItem() { super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)); }
}
