/*
 * Declares every custom block of the pizzapartyprops namespace as a deferred entry. Each field
 * holds a DeferredBlock whose constructor reference runs only when the block registry is filled,
 * so get() on a field works only after that. PizzapartypropsModItems reads these holders to create
 * matching block items under the same names.
 */
package net.mcreator.pizzapartyprops.init;

import net.mcreator.pizzapartyprops.block.BricksWahooBlock;
import net.mcreator.pizzapartyprops.block.BulbBlock;
import net.mcreator.pizzapartyprops.block.BulboffBlock;
import net.mcreator.pizzapartyprops.block.DustBenchBlock;
import net.mcreator.pizzapartyprops.block.HardblockBlock;
import net.mcreator.pizzapartyprops.block.ItemBlockBlock;
import net.mcreator.pizzapartyprops.block.RockBlock;
import net.mcreator.pizzapartyprops.block.SubbrickBlock;
import net.mcreator.pizzapartyprops.block.TemperedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzapartypropsModBlocks {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * field below calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pizzapartyprops");
	/**
	 * The string is the registry path, so this block becomes pizzapartyprops:bulb; reusing a name
	 * in this register is rejected.
	 */
	public static final DeferredBlock<Block> BULB = REGISTRY.register("bulb", BulbBlock::new);
	public static final DeferredBlock<Block> BULBOFF = REGISTRY.register("bulboff", BulboffBlock::new);
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final DeferredBlock<Block> SUBBRICK = REGISTRY.register("subbrick", SubbrickBlock::new);
	public static final DeferredBlock<Block> TEMPERED_GLASS = REGISTRY.register("tempered_glass", TemperedGlassBlock::new);
	public static final DeferredBlock<Block> BRICKS_WAHOO = REGISTRY.register("bricks_wahoo", BricksWahooBlock::new);
	public static final DeferredBlock<Block> ITEM_BLOCK = REGISTRY.register("item_block", ItemBlockBlock::new);
	public static final DeferredBlock<Block> HARDBLOCK = REGISTRY.register("hardblock", HardblockBlock::new);
	public static final DeferredBlock<Block> DUST_BENCH = REGISTRY.register("dust_bench", DustBenchBlock::new);
}
