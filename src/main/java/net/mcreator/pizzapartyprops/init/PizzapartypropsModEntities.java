/*
 * Declares the mod's seven entity types in one deferred register and gives each mob type its
 * attribute set. The register only fills once the mod constructor attaches it to the mod bus; the
 * holders resolve after the registry event has run. registerAttributes runs on the mod bus later,
 * and any living type left out of it cannot be spawned.
 */
package net.mcreator.pizzapartyprops.init;

import net.mcreator.pizzapartyprops.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PizzapartypropsModEntities {
	/**
	 * Field order is registration order: seven holders, as the test's registry size of 7 expects.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pizzapartyprops");
	public static final DeferredHolder<EntityType<?>, EntityType<SubbyEntity>> SUBBY = register("subby", EntityType.Builder.of(SubbyEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps the projectile out of mob spawning; the explicit type argument is needed because
	 * the constructor reference takes a subtype.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CandyModelProjEntity>> CANDY_MODEL_PROJ = register("candy_model_proj", EntityType.Builder.<CandyModelProjEntity>of(CandyModelProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbittenEntity>> FROSTBITTEN = register("frostbitten", EntityType.Builder.of(FrostbittenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchingEntity>> SCORCHING = register("scorching", EntityType.Builder.of(ScorchingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiopleEntity>> GIOPLE = register("giople", EntityType.Builder.of(GiopleEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE puts Willow under the passive spawn cap, unlike the other MONSTER mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WillowEntity>> WILLOW = register("willow", EntityType.Builder.of(WillowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCumShotEntity>> BLUE_CUM_SHOT = register("blue_cum_shot", EntityType.Builder.<BlueCumShotEntity>of(BlueCumShotEntity::new, MobCategory.MISC));

	/**
	 * The builder is only built inside the supplier, so build(registryname) runs during the
	 * registry event and not at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) { return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname)); }

	/**
	 * Only the five mob types appear; projectiles are not living entities and take no attributes.
	 * All get the base mob set, so none has its own health or speed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUBBY.get(), Mob.createMobAttributes().build());
		event.put(FROSTBITTEN.get(), Mob.createMobAttributes().build());
		event.put(SCORCHING.get(), Mob.createMobAttributes().build());
		event.put(GIOPLE.get(), Mob.createMobAttributes().build());
		event.put(WILLOW.get(), Mob.createMobAttributes().build());
	}
}
