/*
 * A log block placeable along any axis, with default properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(Properties.of());
	}
}
