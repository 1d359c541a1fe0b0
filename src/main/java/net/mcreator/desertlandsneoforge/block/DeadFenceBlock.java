/*
 * A fence block built with default, empty block properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock() {
		super(Properties.of());
	}
}
