// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean isClientSide;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Entity> addedEntities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only records the sound here, while Minecraft plays it or sends it to nearby players.
	 */
	public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) { playedSounds.add(new PlayedSound(sound, x, y, z)); }
	public boolean addFreshEntity(Entity entity) { return addedEntities.add(entity); }

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
}
