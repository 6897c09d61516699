/*
 * GeckoLib item that stacks to 64, renders through CandyItemModel and runs no animations; the
 * candy gun extends it.
 */
package net.mcreator.pizzapartyprops.item;

import java.util.function.Consumer;
import net.mcreator.pizzapartyprops.item.model.CandyItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CandyItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, since GeckoLib keys animation state by it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Subclasses that call this constructor inherit these properties.
	 */
	public CandyItem() { super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)); }

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<CandyItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Created once per provider on first request and then reused.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CandyItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }
}
