/*
 * Item type with no behaviour of its own: it stacks to 64, has common rarity and overrides
 * nothing.
 */
package net.mcreator.pizzapartyprops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemperedGlassShardItem extends Item {
	public TemperedGlassShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
