// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;

public class MobEffect {
	final MobEffectCategory category;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	/**
	 * The color is dropped here, unlike Minecraft, which keeps it for getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCures.MILK); }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }

	public void createModifiers(int amplifier, java.util.function.BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}
}
