// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack itemInHand;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }
	public float getHealth() { return health; }
	/**
	 * Always subtracts and returns true, unlike Minecraft, which applies armor and cooldowns and
	 * returns false when a hit is ignored.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack getItemInHand(InteractionHand hand) { return itemInHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { itemInHand = stack; }

	public boolean addEffect(MobEffectInstance effectInstance) {
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		effectInstance.getEffect().value().onEffectStarted(this, effectInstance.getAmplifier());
		return true;
	}
}
