/*
 * Checks that starting the mod through the loader registers everything and fills its creative tab:
 * the tab must have the expected title key and a sword icon, and must list the items for the ten
 * blocks, then the five tools, in exactly this order.
 */
package net.mcreator.desertlandsneoforge;

import static net.mcreator.desertlandsneoforge.init.DesertLandsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.desertlandsneoforge.init.DesertLandsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DesertLandsModTest {
	@Test
	public void startedModFillsItsTabWithEachBlockItemThenTheTools() throws Exception {
		// The holders are bound only after main has posted the registration events, so every get()
		// below depends on this call running first.
		ModLoader.main(new String[] { DesertLandsMod.class.getName() });
		CreativeModeTab tab = DesertLandsModTabs.DESERT_LANDS_TAB.get();
		assertEquals("item_group.desert_lands.desert_lands_tab", tab.title.key());
		assertSame(DEAD_SWORD.get(), tab.icon.get().getItem());
		// List equality compares order as well as content, so moving a registration in the tab's
		// generator breaks this assertion.
		assertEquals(List.of(DEAD_LOG.get(), DEAD_WOOD.get(), DEAD_PLANKS.get(), DEAD_LEAVES.get(), DEAD_STAIRS.get(), DEAD_SLAB.get(), DEAD_FENCE.get(), DEAD_FENCE_GATE.get(), DEAD_PRESSURE_PLATE.get(), DEAD_BUTTON.get(), DEAD_PICKAXE.get(), DEAD_AXE.get(), DEAD_SWORD.get(), DEAD_SHOVEL.get(), DEAD_HOE.get()), tab.items);
	}
}
