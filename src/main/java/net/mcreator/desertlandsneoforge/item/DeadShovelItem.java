/*
 * A shovel item of the wooden tool tier with default item properties.
 */
package net.mcreator.desertlandsneoforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DeadShovelItem extends ShovelItem {
	public DeadShovelItem() {
		super(Tiers.WOOD, new Properties());
	}
}
