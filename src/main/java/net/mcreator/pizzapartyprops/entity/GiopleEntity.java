/*
 * Behaves exactly like its SubbyEntity parent except that getTexture reports the name "giople".
 */
package net.mcreator.pizzapartyprops.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiopleEntity extends SubbyEntity {
	public GiopleEntity(EntityType<GiopleEntity> type, Level world) { super(type, world); }

	@Override
	public String getTexture() { return "giople"; }
}
