/*
 * Stairs based on the dead planks' default state; building them before the planks are registered
 * makes get() throw.
 */
package net.mcreator.desertlandsneoforge.block;

import net.mcreator.desertlandsneoforge.init.DesertLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(DesertLandsModBlocks.DEAD_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
