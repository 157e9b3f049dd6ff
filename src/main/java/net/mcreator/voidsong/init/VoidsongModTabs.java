/*
 * Registers one creative-mode tab under the "voidsong" namespace, fills it with the mod's blocks
 * and items, and also places those entries into several vanilla tabs. The tab is declared through
 * a deferred register. Its builder supplier, icon supplier and contents lambda therefore run only
 * after that register is attached to the mod event bus and the game builds tab contents.
 * Separately, a mod-bus listener receives a contents-building event for each tab being built. For
 * seven vanilla tab keys, it appends a fixed subset of entries: natural blocks, spawn eggs,
 * ingredients, combat, building blocks, tools and food. Both paths only read block and item
 * holders, so those registries must already be filled before any tab is built.
 */
package net.mcreator.voidsong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidsongModTabs {
	/**
	 * Holds deferred entries for the creative-mode-tab registry in the "voidsong" namespace.
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * VOIDSONG.get() before registration has run fails because the holder is still unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voidsong");
	/**
	 * Registers the tab as voidsong:voidsong. The title is a translation key resolved from the
	 * language files, so if the key is missing the raw key text is shown. The icon is a supplier,
	 * so BLANK is read only when the icon is first needed, after blocks exist. The displayItems
	 * lambda ignores its parameters and runs whenever the game rebuilds this tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDSONG = REGISTRY.register("voidsong",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.voidsong.voidsong")).icon(() -> new ItemStack(VoidsongModBlocks.BLANK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order inside the tab. Blocks are passed
				// as their item form through asItem(), and plain items are passed directly. The
				// vanilla builder throws if the same stack is accepted twice into one tab, so any
				// new entry must not repeat one already in this list.
				tabData.accept(VoidsongModBlocks.BLANK.get().asItem());
				tabData.accept(VoidsongModBlocks.ANCIENT.get().asItem());
				tabData.accept(VoidsongModBlocks.VOI_DBLOCK.get().asItem());
				tabData.accept(VoidsongModBlocks.NOTFOUND.get().asItem());
				tabData.accept(VoidsongModItems.LIQUID_VOID_BUCKET.get());
				// Each spawn egg sits next to the blocks or items of its own group rather than
				// being collected together. The vanilla spawn-egg tab further down gathers the
				// eggs in one place instead.
				tabData.accept(VoidsongModItems.GUARDIAN_SPAWN_EGG.get());
				tabData.accept(VoidsongModBlocks.BLANKPLANT.get().asItem());
				tabData.accept(VoidsongModItems.GUARDIAN_HEART.get());
				tabData.accept(VoidsongModItems.GUARDED_ARMOR_HELMET.get());
				tabData.accept(VoidsongModItems.GUARDED_ARMOR_CHESTPLATE.get());
				tabData.accept(VoidsongModItems.GUARDED_ARMOR_LEGGINGS.get());
				tabData.accept(VoidsongModItems.GUARDED_ARMOR_BOOTS.get());
				// The ingot, ore and storage block of one material are kept together. Tool sets
				// follow them in the fixed order pickaxe, axe, sword, shovel, hoe.
				tabData.accept(VoidsongModItems.MISSING_OREV_2_INGOT.get());
				tabData.accept(VoidsongModBlocks.MISSING_OREV_2_ORE.get().asItem());
				tabData.accept(VoidsongModBlocks.MISSING_OREV_2_BLOCK.get().asItem());
				tabData.accept(VoidsongModItems.VOIDED_PICKAXE.get());
				tabData.accept(VoidsongModItems.VOIDED_AXE.get());
				tabData.accept(VoidsongModItems.VOIDED_SWORD.get());
				tabData.accept(VoidsongModItems.VOIDED_SHOVEL.get());
				tabData.accept(VoidsongModItems.VOIDED_HOE.get());
				// Each wood set follows the order wood, log, planks, leaves, stairs, slab, fence,
				// fence gate, pressure plate, button. The dead wood set below follows the same
				// order but has no leaves entry. Keeping this order makes sets line up when a new
				// one is inserted.
				tabData.accept(VoidsongModBlocks.MONO_WOOD.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_LOG.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_PLANKS.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_LEAVES.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_STAIRS.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_SLAB.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_FENCE.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_FENCE_GATE.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_PRESSURE_PLATE.get().asItem());
				tabData.accept(VoidsongModBlocks.MONO_BUTTON.get().asItem());
				tabData.accept(VoidsongModItems.MONOID_SPAWN_EGG.get());
				tabData.accept(VoidsongModBlocks.MONAKRID.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_WOOD.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_LOG.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_PLANKS.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_LEAVES.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_STAIRS.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_SLAB.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_FENCE.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_FENCE_GATE.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_BUTTON.get().asItem());
				tabData.accept(VoidsongModItems.STARKINDRED_SPAWN_EGG.get());
				tabData.accept(VoidsongModBlocks.STARFLOWER.get().asItem());
				tabData.accept(VoidsongModBlocks.STARLIT_BLOCK.get().asItem());
				tabData.accept(VoidsongModBlocks.STARFIELD.get().asItem());
				tabData.accept(VoidsongModBlocks.STARSPORE.get().asItem());
				tabData.accept(VoidsongModItems.STARSHADE_SPAWN_EGG.get());
				// These growth, ash and waste entries are in this tab as well as the natural
				// blocks tab, so changing one list does not change the other.
				tabData.accept(VoidsongModBlocks.SPECTATOR_CORE.get().asItem());
				tabData.accept(VoidsongModBlocks.WATCHER_GROWTH.get().asItem());
				tabData.accept(VoidsongModBlocks.ASH.get().asItem());
				tabData.accept(VoidsongModItems.ASHITEM.get());
				tabData.accept(VoidsongModBlocks.TRASH.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_WOOD.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_LOG.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_PLANKS.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_STAIRS.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_SLAB.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_FENCE.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(VoidsongModBlocks.DEAD_WOOD_BUTTON.get().asItem());
				tabData.accept(VoidsongModItems.MRE.get());
				tabData.accept(VoidsongModItems.NAIL.get());
				tabData.accept(VoidsongModItems.NAILGUN.get());
				tabData.accept(VoidsongModBlocks.PURE_VOID_BLOCK.get().asItem());
				tabData.accept(VoidsongModBlocks.VOID_TENDRIL.get().asItem());
				tabData.accept(VoidsongModItems.MD.get());
				tabData.accept(VoidsongModBlocks.URANIUM_WASTE.get().asItem());
				tabData.accept(VoidsongModItems.THE_FALLEN_SPAWN_EGG.get());
				tabData.accept(VoidsongModItems.THE_VOID.get());
				tabData.accept(VoidsongModItems.TCM_MD.get());
				tabData.accept(VoidsongModItems.RECORDING_649300444444444.get());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_WOOD.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_LOG.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_PLANKS.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_LEAVES.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_STAIRS.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_SLAB.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_FENCE.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(VoidsongModBlocks.VOIDWOOD_BUTTON.get().asItem());
				// The voidwood tools repeat the pickaxe, axe, sword, shovel, hoe order of the
				// voided tools above. The purified null set further down repeats it too, followed
				// by its four armour pieces, helmet first.
				tabData.accept(VoidsongModItems.VOIDWOOD_PICKAXE.get());
				tabData.accept(VoidsongModItems.VOIDWOOD_AXE.get());
				tabData.accept(VoidsongModItems.VOIDWOOD_SWORD.get());
				tabData.accept(VoidsongModItems.VOIDWOOD_SHOVEL.get());
				tabData.accept(VoidsongModItems.VOIDWOOD_HOE.get());
				tabData.accept(VoidsongModBlocks.ERRO_RBLOCK.get().asItem());
				tabData.accept(VoidsongModItems.MIMIC_SPAWN_EGG.get());
				tabData.accept(VoidsongModItems.INCOMPREHENSIBLE_VOIDLING_SPAWN_EGG.get());
				tabData.accept(VoidsongModBlocks.ANCIENT_PORTAL_FRAME_BLOCK.get().asItem());
				tabData.accept(VoidsongModBlocks.NULLBLOCK.get().asItem());
				tabData.accept(VoidsongModItems.DESTROYED_SPACETIME.get());
				tabData.accept(VoidsongModItems.THE_BLANK_SPAWN_EGG.get());
				tabData.accept(VoidsongModItems.NULL_ORE.get());
				tabData.accept(VoidsongModBlocks.NULL_ORE_ORE.get().asItem());
				tabData.accept(VoidsongModBlocks.NULL_ORE_BLOCK.get().asItem());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_PICKAXE.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_AXE.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_SWORD.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_SHOVEL.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_HOE.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_HELMET.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_CHESTPLATE.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_LEGGINGS.get());
				tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_BOOTS.get());
				// Doors and trapdoors from several wood sets are grouped at the end of the tab
				// rather than placed with their wood sets. The vanilla building-blocks branch
				// below keeps the same grouping at the end of its list.
				tabData.accept(VoidsongModBlocks.DOORTEST.get().asItem());
				tabData.accept(VoidsongModBlocks.TRAPDOORMONO.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_DOOR.get().asItem());
				tabData.accept(VoidsongModBlocks.TWILIGHT_TRAPDOOR.get().asItem());
				tabData.accept(VoidsongModBlocks.ASHEN_DOOR.get().asItem());
				tabData.accept(VoidsongModBlocks.ASHEN_TRAPDOOR.get().asItem());
				// This is the last entry. Items added after it appear at the end of the tab.
				tabData.accept(VoidsongModBlocks.VOID_DOOR.get().asItem());
			}).build());

	/**
	 * NeoForge calls this method once for each creative tab whose contents are being built,
	 * including this mod's own tab and tabs from other mods. Only the tab keys matched below
	 * receive entries, and every other tab passes through unchanged. Here tabData is the event,
	 * not the builder used in the lambda above. Its accept adds entries to the built tab in call
	 * order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the CreativeModeTabs
		// constants is a valid identity check. Each event carries a single tab key, so at most one
		// branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VoidsongModBlocks.BLANK.get().asItem());
			tabData.accept(VoidsongModBlocks.ANCIENT.get().asItem());
			tabData.accept(VoidsongModBlocks.VOI_DBLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.NOTFOUND.get().asItem());
			tabData.accept(VoidsongModItems.LIQUID_VOID_BUCKET.get());
			tabData.accept(VoidsongModBlocks.BLANKPLANT.get().asItem());
			// From each wood set, only the leaves go into natural blocks. Their wood, logs, planks
			// and shaped blocks go into the building-blocks branch instead.
			tabData.accept(VoidsongModBlocks.MONO_LEAVES.get().asItem());
			tabData.accept(VoidsongModBlocks.MONAKRID.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_LEAVES.get().asItem());
			tabData.accept(VoidsongModBlocks.STARFLOWER.get().asItem());
			tabData.accept(VoidsongModBlocks.STARLIT_BLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.STARSPORE.get().asItem());
			tabData.accept(VoidsongModBlocks.SPECTATOR_CORE.get().asItem());
			tabData.accept(VoidsongModBlocks.WATCHER_GROWTH.get().asItem());
			tabData.accept(VoidsongModBlocks.ASH.get().asItem());
			tabData.accept(VoidsongModBlocks.TRASH.get().asItem());
			tabData.accept(VoidsongModBlocks.PURE_VOID_BLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.VOID_TENDRIL.get().asItem());
			tabData.accept(VoidsongModBlocks.URANIUM_WASTE.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_LEAVES.get().asItem());
			tabData.accept(VoidsongModBlocks.ERRO_RBLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.NULLBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VoidsongModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.MONOID_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.STARKINDRED_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.STARSHADE_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.CONSTRUCT_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.THE_FALLEN_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.MIMIC_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.INCOMPREHENSIBLE_VOIDLING_SPAWN_EGG.get());
			tabData.accept(VoidsongModItems.THE_BLANK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VoidsongModItems.GUARDIAN_HEART.get());
			tabData.accept(VoidsongModItems.MISSING_OREV_2_INGOT.get());
			tabData.accept(VoidsongModItems.ASHITEM.get());
			tabData.accept(VoidsongModItems.NULL_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VoidsongModItems.GUARDED_ARMOR_HELMET.get());
			tabData.accept(VoidsongModItems.GUARDED_ARMOR_CHESTPLATE.get());
			tabData.accept(VoidsongModItems.GUARDED_ARMOR_LEGGINGS.get());
			tabData.accept(VoidsongModItems.GUARDED_ARMOR_BOOTS.get());
			// Within combat, the voided, voidwood and purified null swords appear in the same
			// relative order as in the mod's own tab.
			tabData.accept(VoidsongModItems.VOIDED_SWORD.get());
			tabData.accept(VoidsongModItems.NAILGUN.get());
			tabData.accept(VoidsongModItems.VOIDWOOD_SWORD.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_SWORD.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_HELMET.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_CHESTPLATE.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_LEGGINGS.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VoidsongModBlocks.MISSING_OREV_2_ORE.get().asItem());
			tabData.accept(VoidsongModBlocks.MISSING_OREV_2_BLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_WOOD.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_LOG.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_PLANKS.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_STAIRS.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_SLAB.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_FENCE.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_FENCE_GATE.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_PRESSURE_PLATE.get().asItem());
			tabData.accept(VoidsongModBlocks.MONO_BUTTON.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_WOOD.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_LOG.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_PLANKS.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_STAIRS.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_SLAB.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_FENCE.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_FENCE_GATE.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_PRESSURE_PLATE.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_BUTTON.get().asItem());
			tabData.accept(VoidsongModBlocks.STARFIELD.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_WOOD.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_LOG.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_PLANKS.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_STAIRS.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_SLAB.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_FENCE.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(VoidsongModBlocks.DEAD_WOOD_BUTTON.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_WOOD.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_LOG.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_PLANKS.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_STAIRS.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_SLAB.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_FENCE.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(VoidsongModBlocks.VOIDWOOD_BUTTON.get().asItem());
			tabData.accept(VoidsongModBlocks.ERRO_RBLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.ANCIENT_PORTAL_FRAME_BLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.NULL_ORE_ORE.get().asItem());
			tabData.accept(VoidsongModBlocks.NULL_ORE_BLOCK.get().asItem());
			tabData.accept(VoidsongModBlocks.DOORTEST.get().asItem());
			tabData.accept(VoidsongModBlocks.TRAPDOORMONO.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_DOOR.get().asItem());
			tabData.accept(VoidsongModBlocks.TWILIGHT_TRAPDOOR.get().asItem());
			tabData.accept(VoidsongModBlocks.ASHEN_DOOR.get().asItem());
			tabData.accept(VoidsongModBlocks.ASHEN_TRAPDOOR.get().asItem());
			tabData.accept(VoidsongModBlocks.VOID_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoidsongModItems.VOIDED_PICKAXE.get());
			tabData.accept(VoidsongModItems.VOIDED_AXE.get());
			tabData.accept(VoidsongModItems.VOIDED_SHOVEL.get());
			tabData.accept(VoidsongModItems.VOIDED_HOE.get());
			tabData.accept(VoidsongModItems.NAIL.get());
			tabData.accept(VoidsongModItems.MD.get());
			tabData.accept(VoidsongModItems.THE_VOID.get());
			tabData.accept(VoidsongModItems.TCM_MD.get());
			tabData.accept(VoidsongModItems.RECORDING_649300444444444.get());
			tabData.accept(VoidsongModItems.VOIDWOOD_PICKAXE.get());
			tabData.accept(VoidsongModItems.VOIDWOOD_AXE.get());
			tabData.accept(VoidsongModItems.VOIDWOOD_SHOVEL.get());
			tabData.accept(VoidsongModItems.VOIDWOOD_HOE.get());
			tabData.accept(VoidsongModItems.DESTROYED_SPACETIME.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_PICKAXE.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_AXE.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_SHOVEL.get());
			tabData.accept(VoidsongModItems.PURIFIED_NULL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VoidsongModItems.MRE.get());
		}
	}
}
