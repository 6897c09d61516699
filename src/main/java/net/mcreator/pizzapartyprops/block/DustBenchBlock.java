/*
 * A plain block with default properties and no behavior.
 */
package net.mcreator.pizzapartyprops.block;

import net.minecraft.world.level.block.Block;

public class DustBenchBlock extends Block {
	public DustBenchBlock() { super(Properties.of()); }
}
