/*
 * JUnit checks of the loaded mod, run against a Host loaded once for the client side. They cover
 * block and item properties, block items, creative tab contents, burn times, entity rendering and
 * textures, TheFallen's animation, the rainnnn particle, the nailgun, the liquid void wiring and
 * the resource files. All tests share the one static host, so they read the same registries. The
 * helpers at the end turn tab keys into item lists, render a type while checking its scale, and
 * open classpath resources.
 */
package net.mcreator.voidsong;

import static net.mcreator.voidsong.init.VoidsongModBlocks.*;
import static net.mcreator.voidsong.init.VoidsongModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidsong.client.particle.RainnnnParticle;
import net.mcreator.voidsong.entity.NailprojectileEntity;
import net.mcreator.voidsong.entity.TheFallenEntity;
import net.mcreator.voidsong.init.VoidsongModEntities;
import net.mcreator.voidsong.init.VoidsongModFluidTypes;
import net.mcreator.voidsong.init.VoidsongModFluids;
import net.mcreator.voidsong.init.VoidsongModMobEffects;
import net.mcreator.voidsong.init.VoidsongModParticleTypes;
import net.mcreator.voidsong.init.VoidsongModSounds;
import net.mcreator.voidsong.init.VoidsongModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import standin.Host;

class JobsTest {
	/**
	 * Set once by load before any test runs, and shared by every test and helper.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(Dist.CLIENT);
	}

	@Test
	void blocksKeepTheirOwnProperties() {
		BlockBehaviour.Properties ancient = ANCIENT.get().properties();
		// getLightBlock is called with null, so the block's light value must not depend on its
		// argument.
		assertEquals(List.of(2f, 10f, SoundType.AMETHYST, 15), List.of(ancient.destroyTime, ancient.explosionResistance, ancient.soundType, ANCIENT.get().getLightBlock(null)));
		assertTrue(NULL_ORE_ORE.get().properties().requiresCorrectToolForDrops);
		assertTrue(MISSING_OREV_2_ORE.get().properties().requiresCorrectToolForDrops);
		// each block starts from properties of its own
		assertEquals(List.of(0f, false), List.of(BLANK.get().properties().destroyTime, BLANK.get().properties().requiresCorrectToolForDrops));
	}

	@Test
	void itemsKeepTheirProperties() {
		Item.Properties heart = GUARDIAN_HEART.get().properties();
		// The heart must be rare, stack to 16, resist fire and show a glint. isFoil receives a
		// null stack, so the glint cannot depend on the stack.
		assertEquals(List.of(Rarity.RARE, 16, true, true), List.of(heart.rarity, heart.maxStackSize, heart.fireResistant, GUARDIAN_HEART.get().isFoil(null)));
		Item.Properties bucket = LIQUID_VOID_BUCKET.get().properties();
		// The bucket must not stack, and it must leave a vanilla bucket behind as its crafting
		// remainder.
		assertEquals(List.of(1, Items.BUCKET), List.of(bucket.maxStackSize, bucket.craftRemainder));
		assertEquals("voidsong:recording_649300444444444", RECORDING_649300444444444.get().properties().jukeboxSong.location().toString());
		// All four purified null tools share one tool material (durability 902, speed 10,
		// enchantment value 35). They differ only in attack damage and attack speed; for example,
		// the axe has 22 and -2. Map iteration order does not matter here.
		Map<Item, List<Float>> attacks = Map.of(PURIFIED_NULL_AXE.get(), List.of(22f, -2f), PURIFIED_NULL_PICKAXE.get(), List.of(9f, -1f), PURIFIED_NULL_SHOVEL.get(), List.of(10f, -1f),
				PURIFIED_NULL_SWORD.get(), List.of(14f, 0f));
		attacks.forEach((tool, attack) -> {
			Item.Properties properties = tool.properties();
			assertEquals(List.of(902, 10f, 35), List.of(properties.toolMaterial.durability(), properties.toolMaterial.speed(), properties.toolMaterial.enchantmentValue()));
			assertEquals(attack, List.of(properties.attackDamage, properties.attackSpeed));
		});
		assertEquals(MobEffectCategory.HARMFUL, VoidsongModMobEffects.IRRADIATED.get().getCategory());
	}

	@Test
	void everyBlockButTheLiquidAndPortalsHasItsItemAndDoorsTheTallOne() {
		// These two ids are among the three that the item static block skips, so asItem falls back
		// to air.
		assertSame(Items.AIR, LIQUID_VOID.get().asItem());
		assertSame(Items.AIR, THE_VOID_PORTAL.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, DOORTEST.get().asItem());
		Item trapdoor = VOID_TRAPDOOR.get().asItem();
		// This compares the exact class because DoubleHighBlockItem extends BlockItem, so an
		// instanceof check would also pass for a door item.
		assertEquals(List.of(BlockItem.class, "voidsong:void_trapdoor"), List.of(trapdoor.getClass(), host.idOf(trapdoor).toString()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// The tab key is rebuilt from the holder's id so that the host can look up the tab's
		// contents.
		List<Item> entries = items(ResourceKey.create(Registries.CREATIVE_MODE_TAB, VoidsongModTabs.VOIDSONG.getId()));
		// The first five entries and the entry at index 113 pin the order at both ends.
		assertEquals(114, entries.size());
		assertEquals(List.of(BLANK.get().asItem(), ANCIENT.get().asItem(), VOI_DBLOCK.get().asItem(), NOTFOUND.get().asItem(), LIQUID_VOID_BUCKET.get()),
				entries.subList(0, 5));
		assertSame(VOID_DOOR.get().asItem(), entries.get(113));
		assertFalse(entries.contains(CONSTRUCT_SPAWN_EGG.get()));
		CreativeModeTab tab = VoidsongModTabs.VOIDSONG.get();
		assertEquals(List.of(BLANK.get().asItem(), "item_group.voidsong.voidsong"), List.of(tab.getIconItem().getItem(), tab.getDisplayName().key()));
		// These expected sizes pair by index with the first seven keys of CreativeModeTabs.ALL;
		// for example, the first key must list 50 items. The construct egg, left out of the mod
		// tab, then has to turn up among the vanilla spawn eggs.
		List<Integer> vanilla = List.of(50, 22, 1, 4, 12, 18, 9);
		for (int i = 0; i < vanilla.size(); i++)
			assertEquals(vanilla.get(i), items(CreativeModeTabs.ALL.get(i)).size());
		assertTrue(items(CreativeModeTabs.SPAWN_EGGS).contains(CONSTRUCT_SPAWN_EGG.get()));
	}

	@Test
	void monoAndDeadWoodBurnAndOtherItemsKeepTheirTime() {
		// The second argument to burnTime is the time the test expects when no fuel value applies,
		// as the twilight log check shows. Mono wood must come out at 800 and dead wood at 350
		// instead of the 300 passed in.
		for (Item fuel : List.of(MONO_LOG.get().asItem(), MONO_WOOD.get().asItem(), MONO_PLANKS.get().asItem()))
			assertEquals(800, host.burnTime(new ItemStack(fuel), 300));
		for (Item fuel : List.of(DEAD_WOOD_LOG.get().asItem(), DEAD_WOOD_WOOD.get().asItem(), DEAD_WOOD_PLANKS.get().asItem()))
			assertEquals(350, host.burnTime(new ItemStack(fuel), 300));
		assertEquals(300, host.burnTime(new ItemStack(TWILIGHT_LOG.get()), 300));
	}

	@Test
	void everyEntityTypeIsDrawnByItsRendererWithTexturesThatExist() {
		// Walks every registered entity type, creates each one on a client level and renders it. A
		// thrown-item state must show the nail item, and every other state must draw at least one
		// render type.
		for (Object type : host.registry(Registries.ENTITY_TYPE).values()) {
			MultiBufferSource buffers = new MultiBufferSource();
			Entity entity = ((EntityType<?>) type).create(new ClientLevel());
			Object state = host.render(host.renderer(entity.getType()), entity, new PoseStack(), buffers);
			if (state instanceof ThrownItemRenderState thrown)
				assertSame(NAIL.get(), thrown.item.getItem());
			else
				assertFalse(buffers.getRenderTypes().isEmpty());
			// Each drawn texture must exist on the classpath; for example,
			// voidsong:textures/entities/eahr.png is looked up as
			// assets/voidsong/textures/entities/eahr.png.
			for (RenderType drawn : buffers.getRenderTypes())
				assertNotNull(resource("assets/voidsong/" + drawn.texture().getPath()));
		}
		ResourceLocation eahr = ResourceLocation.parse("voidsong:textures/entities/eahr.png");
		// draw also asserts the pose scale, so starshade must render at 0.76 with a cutout pass
		// and an eyes pass over the same texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(eahr), RenderType.eyes(eahr)), draw(VoidsongModEntities.STARSHADE.get(), 0.76f));
		assertEquals("eyes", draw(VoidsongModEntities.THE_FALLEN.get(), 1.1f).get(1).name());
		assertTrue(((LivingEntityRenderer<?, ?, ?>) host.renderer(VoidsongModEntities.THE_FALLEN.get())).getLayers().stream().anyMatch(HumanoidArmorLayer.class::isInstance));
		ResourceLocation black = ResourceLocation.parse("voidsong:textures/entities/black.png");
		// The voidling draws the black texture twice with the same cutout type, at scale 1.
		assertEquals(List.of(RenderType.entityCutoutNoCull(black), RenderType.entityCutoutNoCull(black)), draw(VoidsongModEntities.INCOMPREHENSIBLE_VOIDLING.get(), 1f));
	}

	@Test
	void theFallenStartsItsAnimationOnTheClientOnly() {
		// The ClientLevel counts as the client side and Level(false) as the server side, so one
		// tick must start the animation only on the first.
		TheFallenEntity onClient = VoidsongModEntities.THE_FALLEN.get().create(new ClientLevel());
		TheFallenEntity onServer = VoidsongModEntities.THE_FALLEN.get().create(new Level(false));
		onClient.tick();
		onServer.tick();
		assertEquals(List.of(true, false), List.of(onClient.animationState1.isStarted(), onServer.animationState1.isStarted()));
	}

	@Test
	void rainnnnProviderMakesAParticleWithASpriteFromItsSet() {
		// The host runs the provider registered for the rainnnn type, and the resulting particle
		// must take its sprite named voidsong:rainnnn.
		TextureSheetParticle particle = host.makeParticle(VoidsongModParticleTypes.RAINNNN.get(), new ClientLevel());
		assertInstanceOf(RainnnnParticle.class, particle);
		assertEquals(ResourceLocation.parse("voidsong:rainnnn"), particle.getSprite().name());
	}

	@Test
	void nailgunShootsANailWithItsSoundOnTheServerOnly() {
		Level level = new Level(false);
		Player player = new Player(level);
		// On a server level, one use must add exactly one nail, owned by the player and carrying
		// the nail item, and must play exactly the nailgun sound.
		NAILGUN.get().use(level, player, InteractionHand.MAIN_HAND);
		NailprojectileEntity nail = (NailprojectileEntity) level.getEntities().get(0);
		assertEquals(List.of(1, VoidsongModEntities.NAILPROJECTILE.get(), player, NAIL.get()), List.of(level.getEntities().size(), nail.getType(), nail.getOwner(), nail.getItem().getItem()));
		assertEquals(List.of(VoidsongModSounds.NAILGUN.get()), level.getSounds());
		Level client = new ClientLevel();
		NAILGUN.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void liquidVoidTypeFluidsBucketAndBlockAreJoined() {
		// Source and flowing must agree on the fluid type, both fluids, the bucket and the block,
		// because they share one PROPERTIES object.
		for (BaseFlowingFluid fluid : List.of((BaseFlowingFluid) VoidsongModFluids.LIQUID_VOID.get(), (BaseFlowingFluid) VoidsongModFluids.FLOWING_LIQUID_VOID.get()))
			assertEquals(List.of(VoidsongModFluidTypes.LIQUID_VOID_TYPE.get(), VoidsongModFluids.LIQUID_VOID.get(), VoidsongModFluids.FLOWING_LIQUID_VOID.get(), LIQUID_VOID_BUCKET.get(), LIQUID_VOID.get()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
		// The block and the bucket must both point at the source fluid, not at the flowing one.
		assertSame(VoidsongModFluids.LIQUID_VOID.get(), ((LiquidBlock) LIQUID_VOID.get()).getFluid());
		assertSame(VoidsongModFluids.LIQUID_VOID.get(), ((BucketItem) LIQUID_VOID_BUCKET.get()).getFluid());
	}

	@Test
	void soundsSongLangAndParticleResourcesAreThere() throws Exception {
		String sounds = read("assets/voidsong/sounds.json");
		// The list starts with the record id and then adds the path of every registered sound
		// event. If the record were also registered, it would simply be checked twice.
		List<String> ids = new java.util.ArrayList<>(List.of("recording_649300444444444"));
		host.registry(Registries.SOUND_EVENT).values().forEach(sound -> ids.add(((SoundEvent) sound).location().getPath()));
		for (String id : ids) {
			// Matches compact JSON text exactly, so added whitespace in sounds.json fails the
			// check; for example, the record needs
			// "recording_649300444444444":{"sounds":["voidsong:recording_649300444444444"]}.
			assertTrue(sounds.contains("\"" + id + "\":{\"sounds\":[\"voidsong:" + id + "\"]}"));
			assertNotNull(resource("assets/voidsong/sounds/" + id + ".ogg"));
		}
		assertTrue(read("data/voidsong/jukebox_song/recording_649300444444444.json").contains("\"sound_event\":\"voidsong:recording_649300444444444\""));
		assertTrue(read("assets/voidsong/lang/en_us.json").contains("\"item_group.voidsong.voidsong\""));
		assertTrue(read("assets/voidsong/particles/rainnnn.json").contains("\"voidsong:rainnnn\""));
		assertNotNull(resource("assets/voidsong/textures/particle/rainnnn.png"));
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"voidsong\""));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Maps the host's stacks for a tab to their items, keeping both order and duplicates.
		return host.tabContents(tab).stream().map(ItemStack::getItem).toList();
	}

	private static List<RenderType> draw(EntityType<?> type, float scale) {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource();
		// Renders a freshly created entity of the type, then checks that the pose's x scale equals
		// the expected float exactly before returning the render types in the order drawn.
		host.render(host.renderer(type), type.create(new ClientLevel()), poseStack, buffers);
		assertEquals(scale, poseStack.getScale()[0]);
		return buffers.getRenderTypes();
	}

	private static InputStream resource(String path) {
		// Returns null when the path is missing, which the assertNotNull checks rely on.
		return JobsTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) throws Exception {
		// A missing resource leaves this null, so readAllBytes throws NullPointerException and
		// fails the test. Bytes are decoded with the platform default charset.
		try (InputStream in = resource(path)) {
			return new String(in.readAllBytes());
		}
	}
}
