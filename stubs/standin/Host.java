// The host's part, standing in for the game and FML: loads the mod, then does with it what the game does.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/** The registries in the order the game fires them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE,
			Registries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = Map.of();

	private Host() {
	}

	public static Host load(Dist dist) throws Exception {
		Host host = new Host();
		for (Class<?> type : scan()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a public constructor that takes just the mod bus is looked up, while FML also
			// accepts constructors with other loader arguments such as the mod container.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(host.modBus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(type);
		}
		// Only these nine registries get a RegisterEvent, while NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			host.registries.put(key, host.modBus.post(new RegisterEvent(key)).entries);
		host.attributes = host.modBus.post(new EntityAttributeCreationEvent()).attributes;
		if (dist == Dist.CLIENT) {
			host.renderers = host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
			host.particleProviders = host.modBus.post(new RegisterParticleProvidersEvent()).registrations;
		}
		return host;
	}

	/** Every class compiled beside this one, read for its annotations as FML reads a mod's jar. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	public Map<ResourceLocation, Object> registry(ResourceKey<? extends Registry<?>> key) {
		return registries.get(key);
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	/** A tab's entries: its own generator first, then what the mod bus adds to it, as the game builds them. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = (CreativeModeTab) registry(Registries.CREATIVE_MODE_TAB).get(key.location());
		if (tab != null)
			tab.buildContents(event);
		return modBus.post(event).entries;
	}

	public int burnTime(ItemStack stack, int vanillaBurnTime) {
		return gameBus.post(new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime)).getBurnTime();
	}

	public EntityRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.get(type).create(new EntityRendererProvider.Context());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EntityRenderState render(EntityRenderer renderer, Entity entity, PoseStack poseStack, MultiBufferSource buffers) {
		EntityRenderState state = renderer.createRenderState(entity, 0f);
		renderer.render(state, poseStack, buffers, 15728880);
		return state;
	}

	/** Makes a particle with the provider bound to its type, on a sprite set holding the type's own sprite. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public TextureSheetParticle makeParticle(ParticleType<?> type, ClientLevel level) {
		ResourceLocation id = idOf(type);
		ParticleEngine.SpriteParticleRegistration registration = particleProviders.get(type);
		// The sprite set gives one sprite named by the type's id for any age and lifetime, while
		// the game's sprite set picks among the sprites listed for the particle.
		return registration.create((age, lifetime) -> new TextureAtlasSprite(id)).createParticle(type, level, 0, 0, 0, 0, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Dist.CLIENT);
		Map<ResourceLocation, Object> items = host.registry(Registries.ITEM);
		System.out.println("== Registries");
		host.registries.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		System.out.println("== Creative tabs");
		for (ResourceKey<CreativeModeTab> tab : Stream.concat(Stream.of(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("voidsong:voidsong"))), CreativeModeTabs.ALL.stream()).toList())
			System.out.println(tab.location() + ": " + host.tabContents(tab).stream().map(stack -> host.idOf(stack.getItem())).toList());
		System.out.println("== Burn times, from 200");
		for (String id : List.of("mono_wood", "mono_log", "mono_planks", "dead_wood_wood", "dead_wood_log", "dead_wood_planks", "nail"))
			System.out.println(id + ": " + host.burnTime(new ItemStack((Item) items.get(ResourceLocation.fromNamespaceAndPath("voidsong", id))), 200));
		System.out.println("== Entities rendered");
		ClientLevel clientLevel = new ClientLevel();
		for (Object type : host.registry(Registries.ENTITY_TYPE).values()) {
			EntityRenderer<?, ?> renderer = host.renderer((EntityType<?>) type);
			PoseStack poseStack = new PoseStack();
			MultiBufferSource buffers = new MultiBufferSource();
			EntityRenderState state = host.render(renderer, ((EntityType<?>) type).create(clientLevel), poseStack, buffers);
			System.out.println(host.idOf(type) + ": " + renderer.getClass().getSimpleName() + ", scale " + poseStack.getScale()[0] + ", drawn " + buffers.getRenderTypes() + (state instanceof ThrownItemRenderState thrown ? ", item " + host.idOf(thrown.item.getItem()) : ""));
		}
		System.out.println("== Particles");
		for (Object type : host.registry(Registries.PARTICLE_TYPE).values())
			System.out.println(host.idOf(type) + ": sprite " + host.makeParticle((ParticleType<?>) type, clientLevel).getSprite().name());
		System.out.println("== Nailgun used on the server");
		Level level = new Level(false);
		((Item) items.get(ResourceLocation.parse("voidsong:nailgun"))).use(level, new Player(level), InteractionHand.MAIN_HAND);
		for (Entity entity : level.getEntities())
			System.out.println("spawned " + host.idOf(entity.getType()) + " carrying " + host.idOf(((ItemSupplier) entity).getItem().getItem()) + ", sounds " + level.getSounds());
		System.out.println("== Liquid void");
		BaseFlowingFluid fluid = (BaseFlowingFluid) host.registry(Registries.FLUID).get(ResourceLocation.parse("voidsong:liquid_void"));
		System.out.println("type " + host.idOf(fluid.getFluidType()) + ", source " + host.idOf(fluid.getSource()) + ", flowing " + host.idOf(fluid.getFlowing()) + ", bucket " + host.idOf(fluid.getBucket()) + " of "
				+ host.idOf(((BucketItem) fluid.getBucket()).getFluid()) + ", block " + host.idOf(fluid.getBlock()) + " of " + host.idOf(fluid.getBlock().getFluid()));
	}
}
