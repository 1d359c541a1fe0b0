/*
 * Declares the mod's ten wood-themed blocks in a deferred block register under the "desert_lands"
 * namespace. Each holder pairs a fixed id with a constructor reference, so no block is built when
 * this class loads. The item class reads these holders' ids to create matching block items, and
 * the tab class reads their values to fill its creative tab.
 */
package net.mcreator.desertlandsneoforge.init;

import net.mcreator.desertlandsneoforge.block.DeadButtonBlock;
import net.mcreator.desertlandsneoforge.block.DeadFenceBlock;
import net.mcreator.desertlandsneoforge.block.DeadFenceGateBlock;
import net.mcreator.desertlandsneoforge.block.DeadLeavesBlock;
import net.mcreator.desertlandsneoforge.block.DeadLogBlock;
import net.mcreator.desertlandsneoforge.block.DeadPlanksBlock;
import net.mcreator.desertlandsneoforge.block.DeadPressurePlateBlock;
import net.mcreator.desertlandsneoforge.block.DeadSlabBlock;
import net.mcreator.desertlandsneoforge.block.DeadStairsBlock;
import net.mcreator.desertlandsneoforge.block.DeadWoodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertLandsModBlocks {
	/**
	 * Entries join the game only once this register is attached to the mod event bus and block
	 * registration fires; until then each holder's get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "desert_lands");
	/**
	 * The id string becomes the path of "desert_lands:dead_wood", and the constructor reference
	 * runs once, during block registration.
	 */
	public static final DeferredHolder<Block, Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
}
