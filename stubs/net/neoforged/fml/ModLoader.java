// Game stand-in.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only the block, item and tab registries get a RegisterEvent here; NeoForge fires one for
	 * every registry.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key());
			for (Item item : tab.items)
				BuiltInRegistries.ITEM.forEach((itemId, registered) -> {
					if (registered == item)
						System.out.println("  " + itemId);
				});
		});
	}
}
