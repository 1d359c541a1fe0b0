/*
 * A sword item of the wooden tool tier with default item properties.
 */
package net.mcreator.desertlandsneoforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeadSwordItem extends SwordItem {
	public DeadSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
