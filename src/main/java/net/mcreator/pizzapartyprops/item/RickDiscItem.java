/*
 * Music disc item, one per stack, whose jukebox song is named by key and read from data at play
 * time.
 */
package net.mcreator.pizzapartyprops.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class RickDiscItem extends Item {
	public RickDiscItem() {
		// The key pizzapartyprops:rick_disc must match a jukebox_song data file; the test checks
		// that file names the rickroll sound.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "rick_disc"))));
	}
}
