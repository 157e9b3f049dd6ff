/*
 * Registers every item under voidsong ids. The named entries come first: a bucket, spawn eggs,
 * tools, armor pieces and other items. A block item then follows for each registered block except
 * three. Named fields register first because static initializers run in textual order and the
 * static block comes last. Each item is only created when the deferred register fires, using the
 * Item.Properties passed at registration, so a holder's get works only after that.
 */
package net.mcreator.voidsong.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.voidsong.item.AshitemItem;
import net.mcreator.voidsong.item.GuardianHeartItem;
import net.mcreator.voidsong.item.LiquidVoidItem;
import net.mcreator.voidsong.item.MissingOrev2IngotItem;
import net.mcreator.voidsong.item.NailItem;
import net.mcreator.voidsong.item.NailgunItem;
import net.mcreator.voidsong.item.NullOreItem;
import net.mcreator.voidsong.item.PurifiedNullAxeItem;
import net.mcreator.voidsong.item.PurifiedNullPickaxeItem;
import net.mcreator.voidsong.item.PurifiedNullShovelItem;
import net.mcreator.voidsong.item.PurifiedNullSwordItem;
import net.mcreator.voidsong.item.Recording649300444444444Item;
import net.mcreator.voidsong.item.VoidedShovelItem;
import net.mcreator.voidsong.item.VoidwoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsongModItems {
	/**
	 * Declared before every register call so that it is already set when they run; every id gets
	 * the voidsong namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voidsong");
	/**
	 * Built by LiquidVoidItem, which the fluid tests cast to a BucketItem holding the liquid void
	 * source; LiquidVoidFluid.PROPERTIES names this holder as its bucket.
	 */
	public static final DeferredItem<Item> LIQUID_VOID_BUCKET = register("liquid_void_bucket", LiquidVoidItem::new);
	/**
	 * Spawn eggs receive the entity type's holder rather than the type, because entity types are
	 * not yet built while this field initializes. Every egg here gets the same two color ints.
	 */
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = register("guardian_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.GUARDIAN, -16777216, -1, properties));
	public static final DeferredItem<Item> GUARDIAN_HEART = register("guardian_heart", GuardianHeartItem::new);
	public static final DeferredItem<Item> GUARDED_ARMOR_HELMET = register("guarded_armor_helmet", Item::new);
	public static final DeferredItem<Item> GUARDED_ARMOR_CHESTPLATE = register("guarded_armor_chestplate", Item::new);
	public static final DeferredItem<Item> GUARDED_ARMOR_LEGGINGS = register("guarded_armor_leggings", Item::new);
	public static final DeferredItem<Item> GUARDED_ARMOR_BOOTS = register("guarded_armor_boots", Item::new);
	public static final DeferredItem<Item> MISSING_OREV_2_INGOT = register("missing_orev_2_ingot", MissingOrev2IngotItem::new);
	public static final DeferredItem<Item> VOIDED_PICKAXE = register("voided_pickaxe", Item::new);
	public static final DeferredItem<Item> VOIDED_AXE = register("voided_axe", Item::new);
	public static final DeferredItem<Item> VOIDED_SWORD = register("voided_sword", Item::new);
	public static final DeferredItem<Item> VOIDED_SHOVEL = register("voided_shovel", VoidedShovelItem::new);
	public static final DeferredItem<Item> VOIDED_HOE = register("voided_hoe", Item::new);
	public static final DeferredItem<Item> MONOID_SPAWN_EGG = register("monoid_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.MONOID, -16777216, -1, properties));
	public static final DeferredItem<Item> STARKINDRED_SPAWN_EGG = register("starkindred_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.STARKINDRED, -16777216, -1, properties));
	public static final DeferredItem<Item> STARSHADE_SPAWN_EGG = register("starshade_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.STARSHADE, -16777216, -1, properties));
	public static final DeferredItem<Item> CONSTRUCT_SPAWN_EGG = register("construct_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.CONSTRUCT, -16777216, -1, properties));
	public static final DeferredItem<Item> ASHITEM = register("ashitem", AshitemItem::new);
	public static final DeferredItem<Item> MRE = register("mre", Item::new);
	/**
	 * NailprojectileEntity shows this item and also returns it as its default item, so the
	 * projectile looks like a nail.
	 */
	public static final DeferredItem<Item> NAIL = register("nail", NailItem::new);
	/**
	 * Its use method fires a NailprojectileEntity on the server and plays the nailgun sound.
	 */
	public static final DeferredItem<Item> NAILGUN = register("nailgun", NailgunItem::new);
	public static final DeferredItem<Item> MD = register("md", Item::new);
	public static final DeferredItem<Item> THE_FALLEN_SPAWN_EGG = register("the_fallen_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.THE_FALLEN, -16777216, -1, properties));
	public static final DeferredItem<Item> THE_VOID = register("the_void", Item::new);
	public static final DeferredItem<Item> TCM_MD = register("tcm_md", Item::new);
	public static final DeferredItem<Item> RECORDING_649300444444444 = register("recording_649300444444444", Recording649300444444444Item::new);
	public static final DeferredItem<Item> VOIDWOOD_PICKAXE = register("voidwood_pickaxe", Item::new);
	public static final DeferredItem<Item> VOIDWOOD_AXE = register("voidwood_axe", Item::new);
	public static final DeferredItem<Item> VOIDWOOD_SWORD = register("voidwood_sword", VoidwoodSwordItem::new);
	public static final DeferredItem<Item> VOIDWOOD_SHOVEL = register("voidwood_shovel", Item::new);
	public static final DeferredItem<Item> VOIDWOOD_HOE = register("voidwood_hoe", Item::new);
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = register("mimic_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.MIMIC, -16777216, -1, properties));
	public static final DeferredItem<Item> INCOMPREHENSIBLE_VOIDLING_SPAWN_EGG = register("incomprehensible_voidling_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.INCOMPREHENSIBLE_VOIDLING, -16777216, -1, properties));
	public static final DeferredItem<Item> DESTROYED_SPACETIME = register("destroyed_spacetime", Item::new);
	public static final DeferredItem<Item> THE_BLANK_SPAWN_EGG = register("the_blank_spawn_egg", properties -> new DeferredSpawnEggItem(VoidsongModEntities.THE_BLANK, -16777216, -1, properties));
	public static final DeferredItem<Item> NULL_ORE = register("null_ore", NullOreItem::new);
	public static final DeferredItem<Item> PURIFIED_NULL_PICKAXE = register("purified_null_pickaxe", PurifiedNullPickaxeItem::new);
	public static final DeferredItem<Item> PURIFIED_NULL_AXE = register("purified_null_axe", PurifiedNullAxeItem::new);
	public static final DeferredItem<Item> PURIFIED_NULL_SWORD = register("purified_null_sword", PurifiedNullSwordItem::new);
	public static final DeferredItem<Item> PURIFIED_NULL_SHOVEL = register("purified_null_shovel", PurifiedNullShovelItem::new);
	public static final DeferredItem<Item> PURIFIED_NULL_HOE = register("purified_null_hoe", Item::new);
	public static final DeferredItem<Item> PURIFIED_NULL_ARMOR_HELMET = register("purified_null_armor_helmet", Item::new);
	public static final DeferredItem<Item> PURIFIED_NULL_ARMOR_CHESTPLATE = register("purified_null_armor_chestplate", Item::new);
	public static final DeferredItem<Item> PURIFIED_NULL_ARMOR_LEGGINGS = register("purified_null_armor_leggings", Item::new);
	public static final DeferredItem<Item> PURIFIED_NULL_ARMOR_BOOTS = register("purified_null_armor_boots", Item::new);

	// Every block but the liquid and the two portals gets a block item under its own id; doors
	// take the two-block-high item.
	static {
		// Reading VoidsongModBlocks.REGISTRY initializes that class first, so the entries it
		// registers during its own static initialization appear here. Only holders exist at this
		// point, which is why block.get() is called inside the factory, at registration time. The
		// item id reuses the block path; for example, void_trapdoor becomes
		// voidsong:void_trapdoor. LoadTest's 116 items equal the 45 named items plus 71 block
		// items, which is 74 blocks less the three skipped ids.
		for (DeferredHolder<Block, ? extends Block> block : VoidsongModBlocks.REGISTRY.getEntries())
			if (!List.of("liquid_void", "the_void_portal", "destroyed_spacetime_portal").contains(block.getId().getPath()))
				REGISTRY.registerItem(block.getId().getPath(), properties -> block.get() instanceof DoorBlock ? new DoubleHighBlockItem(block.get(), properties) : new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Each named item gets a fresh Item.Properties object, and the factory turns that object into
	 * the item when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
