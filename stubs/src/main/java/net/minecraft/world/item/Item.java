// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ResourceKey<JukeboxSong> jukeboxSong;
	public Item(Item.Properties properties) { this.jukeboxSong = properties.jukeboxSong; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand usedHand) { return new InteractionResultHolder<>(player.getItemInHand(usedHand)); }

	public static class Properties {
		ResourceKey<JukeboxSong> jukeboxSong;
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft, which keeps both on the item.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
