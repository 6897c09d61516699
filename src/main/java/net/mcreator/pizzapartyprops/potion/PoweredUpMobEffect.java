/*
 * Defines a beneficial status effect whose only work is ten flat attribute modifiers set up in the
 * constructor. The game adds these modifiers to an entity while the effect is active and removes
 * them when it ends. The empty cure override stops the usual cures from clearing it.
 */
package net.mcreator.pizzapartyprops.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class PoweredUpMobEffect extends MobEffect {
	public PoweredUpMobEffect() {
		// The int passed with the category is the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -1153522);
		// Each amount is per level, because the game multiplies it by amplifier plus one, so at
		// amplifier 1 this adds 120 maximum health. Each id names its modifier on the attribute so
		// it can be removed again.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_0"), 60, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_2"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_5"), 8, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_6"), 8, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_7"), 200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_8"), 7, AttributeModifier.Operation.ADD_VALUE);
		// Adding 1 at amplifier 0 takes the default scale of 1 to 2, which doubles the entity's
		// size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.powered_up_9"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Adding nothing to the cure set means no EffectCure, milk included, removes this effect
	 * before it expires.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
