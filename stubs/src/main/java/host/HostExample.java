// Stand-in for FML and the game: loads the mod as they do, on a client, and prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostExample {
	private static HostExample loaded;
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabAdditions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
	public EntityAttributeCreationEvent attributes;
	public RegisterParticleProvidersEvent particles;

	public static HostExample load() throws Exception {
		if (loaded == null)
			(loaded = new HostExample()).start();
		return loaded;
	}

	private void start() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// As FML does with the mod's classes.
		for (var url : Collections.list(getClass().getClassLoader().getResources("net/mcreator/pizzapartyprops")))
			for (Path file : Files.walk(Path.of(url.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(Path.of(url.toURI()).resolve("../../..").relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).registered);
		attributes = modBus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// Every renderer is built once at load; the game builds them again on each resource
		// reload.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		particles = modBus.post(new RegisterParticleProvidersEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		});
		tabs.forEach(tab -> tabAdditions.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted));
	}

	public List<ResourceLocation> itemIds(List<ItemStack> stacks) {
		var items = registries.get(Registries.ITEM);
		return stacks.stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().orElseThrow()).toList();
	}

	public static void main(String[] args) throws Exception {
		HostExample host = load();
		host.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		for (var tab : host.registries.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(((CreativeModeTab) tab).getDisplayName().getString() + ": " + host.itemIds(((CreativeModeTab) tab).getDisplayItems()));
	}
}
