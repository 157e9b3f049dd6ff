/*
 * Builds the block registry for the "voidsong" namespace and a public holder constant for each of
 * its blocks. Every constant goes through the private register helper, which passes the block
 * class's constructor and a fresh default Properties to the registry. No block object is built
 * while this class initializes. The registry calls each constructor later, when block registration
 * runs, and get() on a constant works only after that. Other classes, such as the furnace fuel
 * handler, reach blocks through these constants and their get().
 */
package net.mcreator.voidsong.init;

import java.util.function.Function;

import net.mcreator.voidsong.block.AncientBlock;
import net.mcreator.voidsong.block.AncientPortalFrameBlockBlock;
import net.mcreator.voidsong.block.AshBlock;
import net.mcreator.voidsong.block.AshenDoorBlock;
import net.mcreator.voidsong.block.AshenTrapdoorBlock;
import net.mcreator.voidsong.block.BlankBlock;
import net.mcreator.voidsong.block.BlankplantBlock;
import net.mcreator.voidsong.block.DeadWoodButtonBlock;
import net.mcreator.voidsong.block.DeadWoodFenceBlock;
import net.mcreator.voidsong.block.DeadWoodFenceGateBlock;
import net.mcreator.voidsong.block.DeadWoodLogBlock;
import net.mcreator.voidsong.block.DeadWoodPlanksBlock;
import net.mcreator.voidsong.block.DeadWoodPressurePlateBlock;
import net.mcreator.voidsong.block.DeadWoodSlabBlock;
import net.mcreator.voidsong.block.DeadWoodStairsBlock;
import net.mcreator.voidsong.block.DeadWoodWoodBlock;
import net.mcreator.voidsong.block.DestroyedSpacetimePortalBlock;
import net.mcreator.voidsong.block.DoortestBlock;
import net.mcreator.voidsong.block.ERRORblockBlock;
import net.mcreator.voidsong.block.LiquidVoidBlock;
import net.mcreator.voidsong.block.MissingOrev2BlockBlock;
import net.mcreator.voidsong.block.MissingOrev2OreBlock;
import net.mcreator.voidsong.block.MonakridBlock;
import net.mcreator.voidsong.block.MonoButtonBlock;
import net.mcreator.voidsong.block.MonoFenceBlock;
import net.mcreator.voidsong.block.MonoFenceGateBlock;
import net.mcreator.voidsong.block.MonoLeavesBlock;
import net.mcreator.voidsong.block.MonoLogBlock;
import net.mcreator.voidsong.block.MonoPlanksBlock;
import net.mcreator.voidsong.block.MonoPressurePlateBlock;
import net.mcreator.voidsong.block.MonoSlabBlock;
import net.mcreator.voidsong.block.MonoStairsBlock;
import net.mcreator.voidsong.block.MonoWoodBlock;
import net.mcreator.voidsong.block.NotfoundBlock;
import net.mcreator.voidsong.block.NullOreBlockBlock;
import net.mcreator.voidsong.block.NullOreOreBlock;
import net.mcreator.voidsong.block.NullblockBlock;
import net.mcreator.voidsong.block.PureVoidBlockBlock;
import net.mcreator.voidsong.block.SpectatorCoreBlock;
import net.mcreator.voidsong.block.StarfieldBlock;
import net.mcreator.voidsong.block.StarflowerBlock;
import net.mcreator.voidsong.block.StarlitBlockBlock;
import net.mcreator.voidsong.block.StarsporeBlock;
import net.mcreator.voidsong.block.TheVoidPortalBlock;
import net.mcreator.voidsong.block.TrapdoormonoBlock;
import net.mcreator.voidsong.block.TrashBlock;
import net.mcreator.voidsong.block.TwilightButtonBlock;
import net.mcreator.voidsong.block.TwilightDoorBlock;
import net.mcreator.voidsong.block.TwilightFenceBlock;
import net.mcreator.voidsong.block.TwilightFenceGateBlock;
import net.mcreator.voidsong.block.TwilightLeavesBlock;
import net.mcreator.voidsong.block.TwilightLogBlock;
import net.mcreator.voidsong.block.TwilightPlanksBlock;
import net.mcreator.voidsong.block.TwilightPressurePlateBlock;
import net.mcreator.voidsong.block.TwilightSlabBlock;
import net.mcreator.voidsong.block.TwilightStairsBlock;
import net.mcreator.voidsong.block.TwilightTrapdoorBlock;
import net.mcreator.voidsong.block.TwilightWoodBlock;
import net.mcreator.voidsong.block.UraniumWasteBlock;
import net.mcreator.voidsong.block.VOIDblockBlock;
import net.mcreator.voidsong.block.VoidDoorBlock;
import net.mcreator.voidsong.block.VoidTendrilBlock;
import net.mcreator.voidsong.block.VoidTrapdoorBlock;
import net.mcreator.voidsong.block.VoidwoodButtonBlock;
import net.mcreator.voidsong.block.VoidwoodFenceBlock;
import net.mcreator.voidsong.block.VoidwoodFenceGateBlock;
import net.mcreator.voidsong.block.VoidwoodLeavesBlock;
import net.mcreator.voidsong.block.VoidwoodLogBlock;
import net.mcreator.voidsong.block.VoidwoodPlanksBlock;
import net.mcreator.voidsong.block.VoidwoodPressurePlateBlock;
import net.mcreator.voidsong.block.VoidwoodSlabBlock;
import net.mcreator.voidsong.block.VoidwoodStairsBlock;
import net.mcreator.voidsong.block.VoidwoodWoodBlock;
import net.mcreator.voidsong.block.WatcherGrowthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs the field initializers from top to bottom, which
 * queues all 74 blocks on REGISTRY in declaration order, but it constructs none of them.
 */
public class VoidsongModBlocks {
	/**
	 * This must stay declared above every block constant. Static fields initialize in textual
	 * order, so a register call placed before this line would see REGISTRY still null and throw a
	 * NullPointerException while the class loads. The string is the namespace of every id below,
	 * so "blank" becomes voidsong:blank.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voidsong");
	/**
	 * The string is the registry path. It must be unique within this register and use only the
	 * characters a resource location allows, or registration throws. The field is typed
	 * DeferredBlock<Block>, so register infers B as Block, and a caller that needs BlankBlock's
	 * own methods has to cast the result of get().
	 */
	public static final DeferredBlock<Block> BLANK = register("blank", BlankBlock::new);
	public static final DeferredBlock<Block> ANCIENT = register("ancient", AncientBlock::new);
	/**
	 * Field names follow the id path in upper case rather than the class name, so VOIDblockBlock
	 * is reached as VOI_DBLOCK with id voidsong:voi_dblock. The id string, not the field or class
	 * name, is what world saves and data files refer to, so changing it changes the block's
	 * identity.
	 */
	public static final DeferredBlock<Block> VOI_DBLOCK = register("voi_dblock", VOIDblockBlock::new);
	public static final DeferredBlock<Block> NOTFOUND = register("notfound", NotfoundBlock::new);
	/**
	 * The path liquid_void is also used by LIQUID_VOID_TYPE in VoidsongModFluidTypes. The two
	 * entries sit in different registries, so both can be voidsong:liquid_void without colliding.
	 */
	public static final DeferredBlock<Block> LIQUID_VOID = register("liquid_void", LiquidVoidBlock::new);
	public static final DeferredBlock<Block> BLANKPLANT = register("blankplant", BlankplantBlock::new);
	public static final DeferredBlock<Block> MISSING_OREV_2_ORE = register("missing_orev_2_ore", MissingOrev2OreBlock::new);
	public static final DeferredBlock<Block> MISSING_OREV_2_BLOCK = register("missing_orev_2_block", MissingOrev2BlockBlock::new);
	/**
	 * MONO_WOOD, MONO_LOG and MONO_PLANKS are compared against by VoidsongModFuels through their
	 * items. Renaming or removing these constants needs the same change there, or that handler
	 * stops compiling. The other mono entries down to MONO_BUTTON get no burn time from it.
	 */
	public static final DeferredBlock<Block> MONO_WOOD = register("mono_wood", MonoWoodBlock::new);
	public static final DeferredBlock<Block> MONO_LOG = register("mono_log", MonoLogBlock::new);
	public static final DeferredBlock<Block> MONO_PLANKS = register("mono_planks", MonoPlanksBlock::new);
	public static final DeferredBlock<Block> MONO_LEAVES = register("mono_leaves", MonoLeavesBlock::new);
	public static final DeferredBlock<Block> MONO_STAIRS = register("mono_stairs", MonoStairsBlock::new);
	public static final DeferredBlock<Block> MONO_SLAB = register("mono_slab", MonoSlabBlock::new);
	public static final DeferredBlock<Block> MONO_FENCE = register("mono_fence", MonoFenceBlock::new);
	public static final DeferredBlock<Block> MONO_FENCE_GATE = register("mono_fence_gate", MonoFenceGateBlock::new);
	public static final DeferredBlock<Block> MONO_PRESSURE_PLATE = register("mono_pressure_plate", MonoPressurePlateBlock::new);
	public static final DeferredBlock<Block> MONO_BUTTON = register("mono_button", MonoButtonBlock::new);
	public static final DeferredBlock<Block> MONAKRID = register("monakrid", MonakridBlock::new);
	/**
	 * None of the twilight blocks appear in VoidsongModFuels, so their logs and planks keep
	 * whatever burn time the fuel event already carries.
	 */
	public static final DeferredBlock<Block> TWILIGHT_WOOD = register("twilight_wood", TwilightWoodBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_LOG = register("twilight_log", TwilightLogBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_PLANKS = register("twilight_planks", TwilightPlanksBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_LEAVES = register("twilight_leaves", TwilightLeavesBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_STAIRS = register("twilight_stairs", TwilightStairsBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_SLAB = register("twilight_slab", TwilightSlabBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_FENCE = register("twilight_fence", TwilightFenceBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_FENCE_GATE = register("twilight_fence_gate", TwilightFenceGateBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_PRESSURE_PLATE = register("twilight_pressure_plate", TwilightPressurePlateBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_BUTTON = register("twilight_button", TwilightButtonBlock::new);
	public static final DeferredBlock<Block> STARFLOWER = register("starflower", StarflowerBlock::new);
	public static final DeferredBlock<Block> STARLIT_BLOCK = register("starlit_block", StarlitBlockBlock::new);
	public static final DeferredBlock<Block> STARFIELD = register("starfield", StarfieldBlock::new);
	public static final DeferredBlock<Block> STARSPORE = register("starspore", StarsporeBlock::new);
	public static final DeferredBlock<Block> SPECTATOR_CORE = register("spectator_core", SpectatorCoreBlock::new);
	public static final DeferredBlock<Block> WATCHER_GROWTH = register("watcher_growth", WatcherGrowthBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> TRASH = register("trash", TrashBlock::new);
	/**
	 * DEAD_WOOD_WOOD, DEAD_WOOD_LOG and DEAD_WOOD_PLANKS are the other three blocks
	 * VoidsongModFuels matches, each set to 350 ticks there. These constants must keep their names
	 * for that handler to compile.
	 */
	public static final DeferredBlock<Block> DEAD_WOOD_WOOD = register("dead_wood_wood", DeadWoodWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_LOG = register("dead_wood_log", DeadWoodLogBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS = register("dead_wood_planks", DeadWoodPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_STAIRS = register("dead_wood_stairs", DeadWoodStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_SLAB = register("dead_wood_slab", DeadWoodSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_FENCE = register("dead_wood_fence", DeadWoodFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_FENCE_GATE = register("dead_wood_fence_gate", DeadWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PRESSURE_PLATE = register("dead_wood_pressure_plate", DeadWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_BUTTON = register("dead_wood_button", DeadWoodButtonBlock::new);
	public static final DeferredBlock<Block> PURE_VOID_BLOCK = register("pure_void_block", PureVoidBlockBlock::new);
	public static final DeferredBlock<Block> VOID_TENDRIL = register("void_tendril", VoidTendrilBlock::new);
	public static final DeferredBlock<Block> URANIUM_WASTE = register("uranium_waste", UraniumWasteBlock::new);
	public static final DeferredBlock<Block> THE_VOID_PORTAL = register("the_void_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_WOOD = register("voidwood_wood", VoidwoodWoodBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_LOG = register("voidwood_log", VoidwoodLogBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_PLANKS = register("voidwood_planks", VoidwoodPlanksBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_LEAVES = register("voidwood_leaves", VoidwoodLeavesBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_STAIRS = register("voidwood_stairs", VoidwoodStairsBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_SLAB = register("voidwood_slab", VoidwoodSlabBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_FENCE = register("voidwood_fence", VoidwoodFenceBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_FENCE_GATE = register("voidwood_fence_gate", VoidwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_PRESSURE_PLATE = register("voidwood_pressure_plate", VoidwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> VOIDWOOD_BUTTON = register("voidwood_button", VoidwoodButtonBlock::new);
	public static final DeferredBlock<Block> ERRO_RBLOCK = register("erro_rblock", ERRORblockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PORTAL_FRAME_BLOCK = register("ancient_portal_frame_block", AncientPortalFrameBlockBlock::new);
	public static final DeferredBlock<Block> NULLBLOCK = register("nullblock", NullblockBlock::new);
	public static final DeferredBlock<Block> DESTROYED_SPACETIME_PORTAL = register("destroyed_spacetime_portal", DestroyedSpacetimePortalBlock::new);
	public static final DeferredBlock<Block> NULL_ORE_ORE = register("null_ore_ore", NullOreOreBlock::new);
	public static final DeferredBlock<Block> NULL_ORE_BLOCK = register("null_ore_block", NullOreBlockBlock::new);
	/**
	 * Doors and trapdoors go through the same register call as every other entry. Any
	 * door-specific behaviour has to come from their own classes, because register supplies only
	 * default Properties.
	 */
	public static final DeferredBlock<Block> DOORTEST = register("doortest", DoortestBlock::new);
	public static final DeferredBlock<Block> TRAPDOORMONO = register("trapdoormono", TrapdoormonoBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_DOOR = register("twilight_door", TwilightDoorBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_TRAPDOOR = register("twilight_trapdoor", TwilightTrapdoorBlock::new);
	public static final DeferredBlock<Block> ASHEN_DOOR = register("ashen_door", AshenDoorBlock::new);
	public static final DeferredBlock<Block> ASHEN_TRAPDOOR = register("ashen_trapdoor", AshenTrapdoorBlock::new);
	public static final DeferredBlock<Block> VOID_DOOR = register("void_door", VoidDoorBlock::new);
	public static final DeferredBlock<Block> VOID_TRAPDOOR = register("void_trapdoor", VoidTrapdoorBlock::new);

	/**
	 * Gives every block one registration path. The Function receives the Properties and returns
	 * the new block, which lets constructor references such as BlankBlock::new be passed directly.
	 * B is bounded by Block, so the returned DeferredBlock<B> carries whatever block type the
	 * field declares, and here every field declares Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() runs once per call, so each block gets its own default Properties rather
		// than sharing one mutable instance. Hardness, sound or light level therefore have to come
		// from the block class itself. registerBlock only records the name and factory, and the
		// function runs when block registration fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
