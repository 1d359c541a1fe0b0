/*
 * A fence gate of the oak wood type, built with default block properties.
 */
package net.mcreator.desertlandsneoforge.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
