/*
 * Subby variant differing only in the texture name returned.
 */
package net.mcreator.pizzapartyprops.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Mob category CREATURE, unlike Subby's MONSTER.
 */
public class WillowEntity extends SubbyEntity {
	public WillowEntity(EntityType<WillowEntity> type, Level world) { super(type, world); }

	@Override
	public String getTexture() { return "willow"; }
}
