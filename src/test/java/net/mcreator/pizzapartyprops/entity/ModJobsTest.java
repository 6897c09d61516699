/*
 * Tests the mod as HostExample loads it: registry contents, tabs, renderers and their resources,
 * hurt reactions, projectile damage, effect sounds and modifiers, the candy gun and particles. The
 * host is loaded once for all tests, while each test gets new server and client levels so their
 * recorded sounds and added entities start empty.
 */
package net.mcreator.pizzapartyprops.entity;

import static net.mcreator.pizzapartyprops.init.PizzapartypropsModEntities.*;
import static net.mcreator.pizzapartyprops.init.PizzapartypropsModItems.*;
import static net.mcreator.pizzapartyprops.init.PizzapartypropsModMobEffects.*;
import static net.mcreator.pizzapartyprops.init.PizzapartypropsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import java.util.*;
import net.mcreator.pizzapartyprops.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class ModJobsTest {
	static HostExample host;
	/**
	 * The flag is isClientSide; tests run the same action on both to show server-only logic.
	 */
	final Level server = new Level(false), client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		host = HostExample.load();
	}

	static String read(Object location) {
		// Turns "ns:path" into "/assets/ns/path"; a path starting with "/" has no namespace prefix
		// and passes unchanged. The "\A" delimiter reads the whole stream; a missing resource
		// gives a null stream, which Scanner rejects, failing the test.
		return new Scanner(ModJobsTest.class.getResourceAsStream(location.toString().replaceFirst("^(\\w+):", "/assets/$1/"))).useDelimiter("\\A").next();
	}

	static String readGeoFiles(GeoModel model, GeoAnimatable animatable) {
		// Reading all three fails the test when any GeckoLib resource is missing.
		return read(model.getModelResource(animatable)) + read(model.getAnimationResource(animatable)) + read(model.getTextureResource(animatable));
	}

	List<Player> hurtByPlayers(EntityType<? extends LivingEntity> type) {
		// One attacker per side, so results show whether the hurt procedure acts only on the
		// server.
		var attackers = List.of(new Player(server), new Player(client));
		attackers.forEach(attacker -> type.create(attacker.level()).hurt(attacker.damageSources().thrown(attacker, attacker), 1));
		// A source with no cause checks the hurt procedure takes a null entity without throwing.
		type.create(server).hurt(new DamageSource(null), 1);
		return attackers;
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Sizes follow HostExample's registry order: 20 sounds, 3 effects, 9 blocks, 7 entity
		// types, 28 items, 2 particle types, 1 tab.
		assertEquals("[20, 3, 9, 7, 28, 2, 1]", host.registries.values().stream().map(Map::size).toList().toString());
		host.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("pizzapartyprops", id.getNamespace())));
	}

	@Test
	void blocksGiveTheirItems() {
		// Every block id must also be an item id whose item is the block's own item.
		host.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(host.registries.get(Registries.ITEM).get(id), ((net.minecraft.world.level.block.Block) block).asItem()));
	}

	@Test
	void modTabListsItsItemsAndToolsTabGetsTheDisc() {
		var tab = PizzapartypropsModTabs.PIZZA_PARTY_PROPS.get();
		var items = new ArrayList<>(host.registries.get(Registries.ITEM).keySet());
		// BULBOFF is the one item the tab leaves out.
		items.remove(BULBOFF.getId());
		assertEquals(List.of("item_group.pizzapartyprops.pizza_party_props", PIZZAP.get(), items), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), host.itemIds(tab.getDisplayItems())));
		// The tools tab gets only the disc; the mod's own tab gets nothing through the event.
		assertEquals("[[pizzapartyprops:rick_disc], []]", host.tabAdditions.values().stream().map(host::itemIds).toList().toString());
	}

	@Test
	void spawnEggsMakeMobsWithAttributes() {
		Map.of(SUBBY_SPAWN_EGG, SUBBY, FROSTBITTEN_SPAWN_EGG, FROSTBITTEN, SCORCHING_SPAWN_EGG, SCORCHING, GIOPLE_SPAWN_EGG, GIOPLE, WILLOW_SPAWN_EGG, WILLOW).forEach((egg, type) -> {
			// The type is read with a null stack, so each egg must hold a fixed type.
			assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getType(null));
			assertTrue(type.get().create(server) instanceof Mob && host.attributes.attributes.containsKey(type.get()));
		});
	}

	@Test
	void eachEntityTypeHasOneBakedRenderer() {
		// Both the key sets match, so each entity type has exactly one renderer and none is extra.
		assertEquals(Set.copyOf(host.registries.get(Registries.ENTITY_TYPE).values()), host.renderers.keySet());
		host.renderers.forEach((type, renderer) -> {
			var entity = type.create(server);
			read(renderer.getTextureLocation(entity));
			if (renderer instanceof GeoEntityRenderer geoRenderer)
				readGeoFiles(geoRenderer.getGeoModel(), (GeoAnimatable) entity);
		});
	}

	@Test
	void frostbittenBlindsAndSlowsItsAttacker() {
		var attackers = hurtByPlayers(FROSTBITTEN.get());
		var effects = attackers.get(0).getActiveEffectsMap();
		assertEquals(List.of(MobEffects.BLINDNESS, MobEffects.MOVEMENT_SLOWDOWN), List.copyOf(effects.keySet()));
		// The server attacker gets blindness for 20 ticks at amplifier 0 and slowness for 60 at
		// amplifier 3; the client one gets nothing.
		assertEquals("[20 0, 60 3] {}", effects.values().stream().map(effect -> effect.getDuration() + " " + effect.getAmplifier()).toList() + " " + attackers.get(1).getActiveEffectsMap());
	}

	@Test
	void scorchingIgnitesItsAttacker() {
		// Only the server attacker is checked; it must burn for 100 ticks.
		assertEquals(100, hurtByPlayers(SCORCHING.get()).get(0).getRemainingFireTicks());
	}

	@Test
	void projectilesHurtAndAreDiscarded() {
		var target = new Player(server);
		var candy = CANDY_MODEL_PROJ.get().create(server);
		var shot = BLUE_CUM_SHOT.get().create(server);
		candy.onHit(new EntityHitResult(target));
		shot.onHit(new EntityHitResult(target));
		// Each hit deals 2 from 20 health, leaving 16, and both projectiles end removed.
		assertEquals(List.of(16f, true, true), List.of(target.getHealth(), candy.isRemoved(), shot.isRemoved()));
	}

	@Test
	void sugarRushPlaysItsSound() {
		var mob = SUBBY.get().create(server);
		mob.setPos(1, 2, 3);
		mob.addEffect(new MobEffectInstance(SUGAR_RUSH, 100, 0, false, true));
		// Adding the effect must play the sound once, at the mob's position 1, 2, 3.
		assertEquals(List.of(new Level.PlayedSound(PizzapartypropsModSounds.INJESTPOWERUP.get(), 1, 2, 3)), server.playedSounds);
	}

	@Test
	void sugarrushrPlaysOugh() {
		SUBBY.get().create(server).addEffect(new MobEffectInstance(SUGARRUSHR, 100, 0, false, true));
		SUBBY.get().create(client).addEffect(new MobEffectInstance(SUGARRUSHR, 100, 0, false, true));
		// A null entity must add no sound.
		SUGARRUSHR.get().onEffectStarted(null, 0);
		assertEquals(List.of(MobEffectCategory.HARMFUL, List.of(PizzapartypropsModSounds.OUGH.get()), List.of()), List.of(SUGARRUSHR.get().getCategory(), server.playedSounds.stream().map(Level.PlayedSound::sound).toList(), client.playedSounds));
	}

	@Test
	void poweredUpScalesAndResistsMilk() {
		Map<Object, Double> amounts = new HashMap<>();
		// Amplifier 1 must yield 10 modifiers, with max health 120 and scale 2.0.
		POWERED_UP.get().createModifiers(1, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		Set<EffectCure> poweredUpCures = new HashSet<>(), sugarRushCures = new HashSet<>();
		POWERED_UP.get().fillEffectCures(poweredUpCures, null);
		SUGAR_RUSH.get().fillEffectCures(sugarRushCures, null);
		// Empty cures mean milk leaves POWERED_UP on, while SUGAR_RUSH keeps milk.
		assertEquals(List.of(10, 120.0, 2.0, Set.of(), Set.of(EffectCures.MILK)),
				List.of(amounts.size(), amounts.get(Attributes.MAX_HEALTH), amounts.get(Attributes.SCALE), poweredUpCures, sugarRushCures));
	}

	@Test
	void candyGunShootsCandy() {
		var players = List.of(new Player(server), new Player(client));
		for (var player : players) {
			player.setYRot(90);
			player.setItemInHand(InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(CANDY_GUN.get()));
			CANDY_GUN.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		}
		var candy = (CandyModelProjEntity) server.addedEntities.get(0);
		// One projectile on the server only, owned by its player, with x velocity -1.5 and z near
		// 0 from yaw 90.
		assertEquals(List.of(1, 0, players.get(0), -1.5, 0L), List.of(server.addedEntities.size(), client.addedEntities.size(), candy.getOwner(), candy.getDeltaMovement().x(), Math.round(candy.getDeltaMovement().z())));
	}

	@Test
	void candyItemsRenderWithGeoModels() {
		for (var item : List.of((GeoItem) CANDY.get(), (GeoItem) CANDY_GUN.get()))
			item.createGeoRenderer(provider -> {
				var model = ((GeoItemRenderer) provider.getGeoItemRenderer()).getGeoModel();
				// Requires naming the model class after the item class plus "Model".
				assertEquals(item.getClass().getSimpleName() + "Model", model.getClass().getSimpleName());
				readGeoFiles(model, item);
			});
	}

	@Test
	void rickDiscPlaysRickroll() {
		assertEquals("pizzapartyprops:rick_disc", RICK_DISC.get().jukeboxSong.location().toString());
		assertTrue(read("/data/pizzapartyprops/jukebox_song/rick_disc.json").contains("\"sound_event\": \"pizzapartyprops:rickroll\""));
	}

	@Test
	void soundsHaveTheirFiles() {
		var sounds = read("pizzapartyprops:sounds.json");
		host.registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> {
			assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + ((net.minecraft.sounds.SoundEvent) sound).getLocation() + "\"]}"));
			read("pizzapartyprops:sounds/" + id.getPath() + ".ogg");
		});
	}

	@Test
	void particlesTakeTheirSprites() {
		List<Object> made = new ArrayList<>();
		for (var type : List.of(EH, SUBPARTICLE)) {
			// The sprite lookup records the type's override limiter each time and gives a null
			// sprite; a ternary is used so the lambda can return a value.
			var provider = host.particles.providers.get(type.get()).create((age, lifetime) -> made.add(type.get().getOverrideLimiter()) ? null : null);
			made.add(provider.createParticle(type.get(), new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
			read("pizzapartyprops:particles/" + type.getId().getPath() + ".json");
		}
		// The lookup runs inside the particle's constructor, so each limiter comes before its
		// class name: true for EH, false for SUBPARTICLE.
		assertEquals(List.of(true, "EhParticle", false, "SubparticleParticle"), made);
	}
}
