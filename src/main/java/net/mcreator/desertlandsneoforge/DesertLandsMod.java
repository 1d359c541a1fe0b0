/*
 * Mod entry point: the constructor hooks the block, item and creative tab registers onto the mod
 * event bus, so their entries are created once registration events fire.
 */
package net.mcreator.desertlandsneoforge;

import net.mcreator.desertlandsneoforge.init.DesertLandsModBlocks;
import net.mcreator.desertlandsneoforge.init.DesertLandsModItems;
import net.mcreator.desertlandsneoforge.init.DesertLandsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desert_lands")
public class DesertLandsMod {
	public DesertLandsMod(IEventBus modEventBus) {
		DesertLandsModBlocks.REGISTRY.register(modEventBus);
		DesertLandsModItems.register(modEventBus);
		DesertLandsModTabs.REGISTRY.register(modEventBus);
	}
}
