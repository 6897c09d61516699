/*
 * A plain block with default properties and no behavior.
 */
package net.mcreator.pizzapartyprops.block;

import net.minecraft.world.level.block.*;

public class TemperedGlassBlock extends Block {
	public TemperedGlassBlock() { super(Properties.of()); }
}
