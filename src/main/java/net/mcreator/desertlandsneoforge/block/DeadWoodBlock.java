/*
 * A block placeable along any axis, with default properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(Properties.of());
	}
}
