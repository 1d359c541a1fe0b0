/*
 * A plain block with default properties; the dead stairs use its default state.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.Block;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock() {
		super(Properties.of());
	}
}
