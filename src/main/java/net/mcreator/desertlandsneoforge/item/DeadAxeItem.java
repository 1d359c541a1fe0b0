/*
 * An axe item of the wooden tool tier with default item properties.
 */
package net.mcreator.desertlandsneoforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DeadAxeItem extends AxeItem {
	public DeadAxeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
