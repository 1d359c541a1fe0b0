/*
 * A pickaxe item of the wooden tool tier with default item properties.
 */
package net.mcreator.desertlandsneoforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeadPickaxeItem extends PickaxeItem {
	public DeadPickaxeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
