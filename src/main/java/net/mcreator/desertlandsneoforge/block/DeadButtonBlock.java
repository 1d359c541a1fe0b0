/*
 * A button of the oak block set type that stays pressed for 30 ticks, with default properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
