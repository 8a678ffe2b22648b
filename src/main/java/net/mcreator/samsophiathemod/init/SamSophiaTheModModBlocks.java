/*
 * Registers every block of the mod under the sam__sophia_the_mod namespace and keeps each one in a
 * public static field. load() fills the fields one by one through register. register turns the
 * name into a block resource key and hands the constructor reference and a default property set to
 * Blocks.register. After all blocks exist, load links the two logs and two woods to their stripped
 * forms. The fields are null until load has run, so any code that reads them, such as item or
 * stripping setup, has to run afterwards.
 */
package net.mcreator.samsophiathemod.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.samsophiathemod.block.SSBlockBlock;
import net.mcreator.samsophiathemod.block.SamBlockBlock;
import net.mcreator.samsophiathemod.block.SamButtonBlock;
import net.mcreator.samsophiathemod.block.SamDoorBlock;
import net.mcreator.samsophiathemod.block.SamFenceBlock;
import net.mcreator.samsophiathemod.block.SamFenceGateBlock;
import net.mcreator.samsophiathemod.block.SamHangingSignBlock;
import net.mcreator.samsophiathemod.block.SamLeavesBlock;
import net.mcreator.samsophiathemod.block.SamLogBlock;
import net.mcreator.samsophiathemod.block.SamOreBlockBlock;
import net.mcreator.samsophiathemod.block.SamOreOreBlock;
import net.mcreator.samsophiathemod.block.SamPlanksBlock;
import net.mcreator.samsophiathemod.block.SamPressurePlateBlock;
import net.mcreator.samsophiathemod.block.SamSignBlock;
import net.mcreator.samsophiathemod.block.SamSlabBlock;
import net.mcreator.samsophiathemod.block.SamStairsBlock;
import net.mcreator.samsophiathemod.block.SamTrapdoorBlock;
import net.mcreator.samsophiathemod.block.SamWallHangingSignBlock;
import net.mcreator.samsophiathemod.block.SamWallSignBlock;
import net.mcreator.samsophiathemod.block.SamWoodBlock;
import net.mcreator.samsophiathemod.block.SophiaBlockBlock;
import net.mcreator.samsophiathemod.block.SophiaButtonBlock;
import net.mcreator.samsophiathemod.block.SophiaDoorBlock;
import net.mcreator.samsophiathemod.block.SophiaFenceBlock;
import net.mcreator.samsophiathemod.block.SophiaFenceGateBlock;
import net.mcreator.samsophiathemod.block.SophiaHangingSignBlock;
import net.mcreator.samsophiathemod.block.SophiaLeavesBlock;
import net.mcreator.samsophiathemod.block.SophiaLogBlock;
import net.mcreator.samsophiathemod.block.SophiaOreBlockBlock;
import net.mcreator.samsophiathemod.block.SophiaOreOreBlock;
import net.mcreator.samsophiathemod.block.SophiaPlanksBlock;
import net.mcreator.samsophiathemod.block.SophiaPressurePlateBlock;
import net.mcreator.samsophiathemod.block.SophiaSignBlock;
import net.mcreator.samsophiathemod.block.SophiaSlabBlock;
import net.mcreator.samsophiathemod.block.SophiaStairsBlock;
import net.mcreator.samsophiathemod.block.SophiaTrapdoorBlock;
import net.mcreator.samsophiathemod.block.SophiaWallHangingSignBlock;
import net.mcreator.samsophiathemod.block.SophiaWallSignBlock;
import net.mcreator.samsophiathemod.block.SophiaWoodBlock;
import net.mcreator.samsophiathemod.block.StrippedSamLogBlock;
import net.mcreator.samsophiathemod.block.StrippedSamWoodBlock;
import net.mcreator.samsophiathemod.block.StrippedSophiaLogBlock;
import net.mcreator.samsophiathemod.block.StrippedSophiaWoodBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamSophiaTheModModBlocks {
	/**
	 * These fields are mutable and start as null. The registry keeps the object it was given, so
	 * assigning a field again later would not change what the game uses.
	 */
	public static Block SAM_BLOCK;
	public static Block SOPHIA_BLOCK;
	public static Block SS_BLOCK;
	public static Block SAM_LOG;
	public static Block SAM_WOOD;
	public static Block STRIPPED_SAM_LOG;
	public static Block STRIPPED_SAM_WOOD;
	public static Block SAM_PLANKS;
	public static Block SAM_LEAVES;
	public static Block SAM_STAIRS;
	public static Block SAM_SLAB;
	public static Block SAM_FENCE;
	public static Block SAM_FENCE_GATE;
	public static Block SAM_DOOR;
	public static Block SAM_TRAPDOOR;
	public static Block SAM_PRESSURE_PLATE;
	public static Block SAM_BUTTON;
	public static Block SAM_SIGN;
	public static Block SAM_WALL_SIGN;
	public static Block SAM_HANGING_SIGN;
	public static Block SAM_WALL_HANGING_SIGN;
	public static Block SOPHIA_LOG;
	public static Block SOPHIA_WOOD;
	public static Block STRIPPED_SOPHIA_LOG;
	public static Block STRIPPED_SOPHIA_WOOD;
	public static Block SOPHIA_PLANKS;
	public static Block SOPHIA_LEAVES;
	public static Block SOPHIA_STAIRS;
	public static Block SOPHIA_SLAB;
	public static Block SOPHIA_FENCE;
	public static Block SOPHIA_FENCE_GATE;
	public static Block SOPHIA_DOOR;
	public static Block SOPHIA_TRAPDOOR;
	public static Block SOPHIA_PRESSURE_PLATE;
	public static Block SOPHIA_BUTTON;
	public static Block SOPHIA_SIGN;
	public static Block SOPHIA_WALL_SIGN;
	public static Block SOPHIA_HANGING_SIGN;
	public static Block SOPHIA_WALL_HANGING_SIGN;
	/**
	 * The ore and ore-block fields are filled after the wood sets, but nothing in load depends on
	 * that position.
	 */
	public static Block SAM_ORE_ORE;
	public static Block SAM_ORE_BLOCK;
	public static Block SOPHIA_ORE_ORE;
	public static Block SOPHIA_ORE_BLOCK;

	/**
	 * Runs once during mod setup, while the block registry still accepts new entries. A second
	 * call would try to add the same identifiers again.
	 */
	public static void load() {
		// Each name becomes the path of the block's identifier. For example, "sam_block" becomes
		// sam__sophia_the_mod:sam_block.
		SAM_BLOCK = register("sam_block", SamBlockBlock::new);
		SOPHIA_BLOCK = register("sophia_block", SophiaBlockBlock::new);
		SS_BLOCK = register("ss_block", SSBlockBlock::new);
		SAM_LOG = register("sam_log", SamLogBlock::new);
		SAM_WOOD = register("sam_wood", SamWoodBlock::new);
		STRIPPED_SAM_LOG = register("stripped_sam_log", StrippedSamLogBlock::new);
		STRIPPED_SAM_WOOD = register("stripped_sam_wood", StrippedSamWoodBlock::new);
		SAM_PLANKS = register("sam_planks", SamPlanksBlock::new);
		SAM_LEAVES = register("sam_leaves", SamLeavesBlock::new);
		SAM_STAIRS = register("sam_stairs", SamStairsBlock::new);
		SAM_SLAB = register("sam_slab", SamSlabBlock::new);
		SAM_FENCE = register("sam_fence", SamFenceBlock::new);
		SAM_FENCE_GATE = register("sam_fence_gate", SamFenceGateBlock::new);
		SAM_DOOR = register("sam_door", SamDoorBlock::new);
		SAM_TRAPDOOR = register("sam_trapdoor", SamTrapdoorBlock::new);
		SAM_PRESSURE_PLATE = register("sam_pressure_plate", SamPressurePlateBlock::new);
		SAM_BUTTON = register("sam_button", SamButtonBlock::new);
		// Standing and wall signs, and hanging and wall-hanging signs, are registered as separate
		// blocks with their own identifiers.
		SAM_SIGN = register("sam_sign", SamSignBlock::new);
		SAM_WALL_SIGN = register("sam_wall_sign", SamWallSignBlock::new);
		SAM_HANGING_SIGN = register("sam_hanging_sign", SamHangingSignBlock::new);
		SAM_WALL_HANGING_SIGN = register("sam_wall_hanging_sign", SamWallHangingSignBlock::new);
		SOPHIA_LOG = register("sophia_log", SophiaLogBlock::new);
		SOPHIA_WOOD = register("sophia_wood", SophiaWoodBlock::new);
		STRIPPED_SOPHIA_LOG = register("stripped_sophia_log", StrippedSophiaLogBlock::new);
		STRIPPED_SOPHIA_WOOD = register("stripped_sophia_wood", StrippedSophiaWoodBlock::new);
		SOPHIA_PLANKS = register("sophia_planks", SophiaPlanksBlock::new);
		SOPHIA_LEAVES = register("sophia_leaves", SophiaLeavesBlock::new);
		SOPHIA_STAIRS = register("sophia_stairs", SophiaStairsBlock::new);
		SOPHIA_SLAB = register("sophia_slab", SophiaSlabBlock::new);
		SOPHIA_FENCE = register("sophia_fence", SophiaFenceBlock::new);
		SOPHIA_FENCE_GATE = register("sophia_fence_gate", SophiaFenceGateBlock::new);
		SOPHIA_DOOR = register("sophia_door", SophiaDoorBlock::new);
		SOPHIA_TRAPDOOR = register("sophia_trapdoor", SophiaTrapdoorBlock::new);
		SOPHIA_PRESSURE_PLATE = register("sophia_pressure_plate", SophiaPressurePlateBlock::new);
		SOPHIA_BUTTON = register("sophia_button", SophiaButtonBlock::new);
		SOPHIA_SIGN = register("sophia_sign", SophiaSignBlock::new);
		SOPHIA_WALL_SIGN = register("sophia_wall_sign", SophiaWallSignBlock::new);
		SOPHIA_HANGING_SIGN = register("sophia_hanging_sign", SophiaHangingSignBlock::new);
		SOPHIA_WALL_HANGING_SIGN = register("sophia_wall_hanging_sign", SophiaWallHangingSignBlock::new);
		SAM_ORE_ORE = register("sam_ore_ore", SamOreOreBlock::new);
		SAM_ORE_BLOCK = register("sam_ore_block", SamOreBlockBlock::new);
		SOPHIA_ORE_ORE = register("sophia_ore_ore", SophiaOreOreBlock::new);
		SOPHIA_ORE_BLOCK = register("sophia_ore_block", SophiaOreBlockBlock::new);

		// These calls come after every register call because they need the log, wood and stripped
		// block objects to be non-null. Once registered, using an axe on SAM_LOG replaces it with
		// STRIPPED_SAM_LOG, and the same holds for the other three pairs.
		StrippableBlockRegistry.register(SAM_LOG, STRIPPED_SAM_LOG);
		StrippableBlockRegistry.register(SAM_WOOD, STRIPPED_SAM_WOOD);
		StrippableBlockRegistry.register(SOPHIA_LOG, STRIPPED_SOPHIA_LOG);
		StrippableBlockRegistry.register(SOPHIA_WOOD, STRIPPED_SOPHIA_WOOD);
	}

	/**
	 * Blocks.register attaches the key to the properties, applies supplier to them, and registers
	 * the block that results. The cast back to B holds because the block returned is the one the
	 * supplier built.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", name)), supplier,
				BlockBehaviour.Properties.of());
	}
}
