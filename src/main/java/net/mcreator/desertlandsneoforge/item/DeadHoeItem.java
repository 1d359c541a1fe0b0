/*
 * A hoe item of the wooden tool tier with default item properties.
 */
package net.mcreator.desertlandsneoforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DeadHoeItem extends HoeItem {
	public DeadHoeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
