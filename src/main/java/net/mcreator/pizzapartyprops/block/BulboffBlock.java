/*
 * A plain block with default properties and no behavior.
 */
package net.mcreator.pizzapartyprops.block;

import net.minecraft.world.level.block.Block;

public class BulboffBlock extends Block {
	public BulboffBlock() { super(Properties.of()); }
}
