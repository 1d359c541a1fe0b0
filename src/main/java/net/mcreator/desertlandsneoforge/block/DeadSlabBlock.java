/*
 * A slab block built with default block properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(Properties.of());
	}
}
