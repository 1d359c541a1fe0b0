/*
 * A leaves block built with default block properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(Properties.of());
	}
}
