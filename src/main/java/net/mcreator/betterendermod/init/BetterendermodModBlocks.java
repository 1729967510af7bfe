/*
 * Declares every block of the mod in one deferred register keyed to the betterendermod namespace.
 * The main mod class attaches it to the mod event bus; after that, each supplier builds its block
 * during the registry events and the matching RegistryObject resolves to that block.
 */
package net.mcreator.betterendermod.init;

import net.mcreator.betterendermod.block.BedrockBlock;
import net.mcreator.betterendermod.block.CorruptedOreBlock;
import net.mcreator.betterendermod.block.EnderGrassBlock;
import net.mcreator.betterendermod.block.EnderWoodButtonBlock;
import net.mcreator.betterendermod.block.EnderWoodFenceBlock;
import net.mcreator.betterendermod.block.EnderWoodFenceGateBlock;
import net.mcreator.betterendermod.block.EnderWoodLeavesBlock;
import net.mcreator.betterendermod.block.EnderWoodLogBlock;
import net.mcreator.betterendermod.block.EnderWoodPlanksBlock;
import net.mcreator.betterendermod.block.EnderWoodPressurePlateBlock;
import net.mcreator.betterendermod.block.EnderWoodSlabBlock;
import net.mcreator.betterendermod.block.EnderWoodStairsBlock;
import net.mcreator.betterendermod.block.EnderWoodWoodBlock;
import net.mcreator.betterendermod.block.EnderiteBlockBlock;
import net.mcreator.betterendermod.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterendermodModBlocks {
	/**
	 * Entries become betterendermod:<name>, so "bedrock" below does not clash with the vanilla
	 * minecraft:bedrock block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterendermod");
	/**
	 * Each supplier must return a new instance because the register calls it once to create the
	 * entry; calling get() on a field before the registry event has run throws.
	 */
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreBlock());
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	public static final RegistryObject<Block> ENDER_WOOD_WOOD = REGISTRY.register("ender_wood_wood", () -> new EnderWoodWoodBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LOG = REGISTRY.register("ender_wood_log", () -> new EnderWoodLogBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PLANKS = REGISTRY.register("ender_wood_planks", () -> new EnderWoodPlanksBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LEAVES = REGISTRY.register("ender_wood_leaves", () -> new EnderWoodLeavesBlock());
	public static final RegistryObject<Block> ENDER_WOOD_STAIRS = REGISTRY.register("ender_wood_stairs", () -> new EnderWoodStairsBlock());
	public static final RegistryObject<Block> ENDER_WOOD_SLAB = REGISTRY.register("ender_wood_slab", () -> new EnderWoodSlabBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE = REGISTRY.register("ender_wood_fence", () -> new EnderWoodFenceBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE_GATE = REGISTRY.register("ender_wood_fence_gate", () -> new EnderWoodFenceGateBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PRESSURE_PLATE = REGISTRY.register("ender_wood_pressure_plate", () -> new EnderWoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_WOOD_BUTTON = REGISTRY.register("ender_wood_button", () -> new EnderWoodButtonBlock());

	/**
	 * Names must be unique within this register; repeating one, such as "ender_wood_log", makes
	 * DeferredRegister throw while the class initializes its static fields.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());

}
