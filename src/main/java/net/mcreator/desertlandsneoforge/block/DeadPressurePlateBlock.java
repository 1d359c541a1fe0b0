/*
 * A pressure plate of the oak block set type, built with default block properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
