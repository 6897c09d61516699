/*
 * Defines a beneficial effect that gives small flat boosts to movement, mining, luck and step
 * height. When the effect is first applied, it hands the entity to a procedure for any start-up
 * work.
 */
package net.mcreator.pizzapartyprops.potion;

import net.mcreator.pizzapartyprops.procedures.SugarRushEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		// Uses the same colour int as SugarrushrMobEffect.
		super(MobEffectCategory.BENEFICIAL, -26113);
		// Each amount is multiplied by amplifier plus one, so amplifier 2 gives 0.6 extra jump
		// strength.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugar_rush_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugar_rush_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugar_rush_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		// Luck rises by a whole point per level, while the other boosts here stay fractional.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugar_rush_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugar_rush_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugar_rush_5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Runs once when the effect is added, not every tick. The amplifier is ignored, so every level
	 * triggers the same procedure.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SugarRushEffectStartedappliedProcedure.execute(entity);
	}
}
