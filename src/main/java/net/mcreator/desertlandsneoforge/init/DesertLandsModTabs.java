/*
 * Defines one creative mode tab that lists all fifteen of the mod's items, with a search bar. Its
 * title comes from a translation key, and its icon is the dead sword. The builder takes suppliers
 * for the icon and contents, and these run only when the tab is built or shown. By then the block
 * and item registers are filled, so the holders' get() calls succeed.
 */
package net.mcreator.desertlandsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertLandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY= DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_lands");
	/**
	 * The icon lambda delays reading DEAD_SWORD until the icon is first needed, after item
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_LANDS_TAB = REGISTRY.register("desert_lands_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.desert_lands.desert_lands_tab")).icon(() -> new ItemStack(DesertLandsModItems.DEAD_SWORD.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block item registered for that block in
				// DesertLandsModItems. Entries appear in the order they are accepted here, which
				// differs from the register order: log comes before wood.
				tabData.accept(DesertLandsModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_PLANKS.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_LEAVES.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_FENCE.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_FENCE_GATE.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
				tabData.accept(DesertLandsModBlocks.DEAD_BUTTON.get().asItem());
				tabData.accept(DesertLandsModItems.DEAD_PICKAXE.get());
				tabData.accept(DesertLandsModItems.DEAD_AXE.get());
				tabData.accept(DesertLandsModItems.DEAD_SWORD.get());
				tabData.accept(DesertLandsModItems.DEAD_SHOVEL.get());
				tabData.accept(DesertLandsModItems.DEAD_HOE.get());
			}).withSearchBar().build());
}
