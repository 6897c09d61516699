/*
 * A plain block with default properties and no behavior.
 */
package net.mcreator.pizzapartyprops.block;

import net.minecraft.world.level.block.Block;

public class ItemBlockBlock extends Block {
	public ItemBlockBlock() { super(Properties.of()); }
}
