/*
 * Defines a status effect marked harmful that adds three flat modifiers, one of them a very large
 * jump boost. It calls a procedure once when the effect begins.
 */
package net.mcreator.pizzapartyprops.potion;

import net.mcreator.pizzapartyprops.procedures.Sugarrrush33Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarrushrMobEffect extends MobEffect {
	public SugarrushrMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
		// At amplifier 0 this adds 200 to jump strength, and the game scales it by amplifier plus
		// one, so amplifier 1 gives 400.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugarrushr_0"), 200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugarrushr_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "effect.sugarrushr_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Called once as the effect is applied, and the amplifier is not passed on.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Sugarrrush33Procedure.execute(entity);
	}
}
