/*
 * Item that fires a candy projectile on the server when used and draws with a GeckoLib model of
 * its own.
 */
package net.mcreator.pizzapartyprops.item;

import java.util.function.Consumer;
import net.mcreator.pizzapartyprops.entity.CandyModelProjEntity;
import net.mcreator.pizzapartyprops.init.PizzapartypropsModEntities;
import net.mcreator.pizzapartyprops.item.model.CandyGunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Extends CandyItem to take its properties, stacking to 64, and its animation cache; only use and
 * the renderer change.
 */
public class CandyGunItem extends CandyItem {
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; a client copy would be unsynced, and the test
		// expects the client level to get none.
		if (!world.isClientSide()) {
			CandyModelProjEntity projectile = new CandyModelProjEntity(PizzapartypropsModEntities.CANDY_MODEL_PROJ.get(), entity, world);
			// Zero roll, speed 1.5, inaccuracy 1. At yaw 90 and pitch 0 the direction is (-1, 0,
			// 0), so x velocity is -1.5 and z rounds to 0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// SUCCESS on the client swings the arm, CONSUME on the server; the stack is never shrunk,
		// so the gun fires without limit.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<CandyGunItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on first use, not at item construction, so renderer classes load only when
				// the client first draws the item.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CandyGunItemModel());
				return this.renderer;
			}
		});
	}
}
