// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute(), ATTACK_DAMAGE = attribute(), JUMP_STRENGTH = attribute(), MOVEMENT_SPEED = attribute(), STEP_HEIGHT = attribute(),
			BLOCK_INTERACTION_RANGE = attribute(), ENTITY_INTERACTION_RANGE = attribute(), SAFE_FALL_DISTANCE = attribute(), BLOCK_BREAK_SPEED = attribute(), SCALE = attribute(), LUCK = attribute(),
			SNEAKING_SPEED = attribute();
	/**
	 * Bare unregistered attributes, without Minecraft's defaults or bounds.
	 */
	private static Holder<Attribute> attribute() { return Holder.direct(new Attribute()); }
}
