/*
 * Registers an item for each block in the block class, plus five tool items, in a deferred item
 * register under the same "desert_lands" namespace. Block items reuse their block's id path, so
 * each block and its item share one name. The shared register() method attaches this register to
 * the mod event bus. After that, NeoForge creates the items during item registration, which comes
 * after blocks.
 */
package net.mcreator.desertlandsneoforge.init;

import net.mcreator.desertlandsneoforge.item.DeadAxeItem;
import net.mcreator.desertlandsneoforge.item.DeadHoeItem;
import net.mcreator.desertlandsneoforge.item.DeadPickaxeItem;
import net.mcreator.desertlandsneoforge.item.DeadShovelItem;
import net.mcreator.desertlandsneoforge.item.DeadSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertLandsModItems {
	/**
	 * Static fields initialise in source order, so this field must stay above every call to
	 * block() below, or register() would run on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "desert_lands");

	/**
	 * Touching DesertLandsModBlocks here loads that class first, which creates its holders so
	 * their ids can be read.
	 */
	public static final DeferredHolder<Item, Item> DEAD_WOOD = block(DesertLandsModBlocks.DEAD_WOOD);
	public static final DeferredHolder<Item, Item> DEAD_LOG = block(DesertLandsModBlocks.DEAD_LOG);
	public static final DeferredHolder<Item, Item> DEAD_PLANKS = block(DesertLandsModBlocks.DEAD_PLANKS);
	public static final DeferredHolder<Item, Item> DEAD_LEAVES = block(DesertLandsModBlocks.DEAD_LEAVES);
	public static final DeferredHolder<Item, Item> DEAD_STAIRS = block(DesertLandsModBlocks.DEAD_STAIRS);
	public static final DeferredHolder<Item, Item> DEAD_SLAB = block(DesertLandsModBlocks.DEAD_SLAB);
	public static final DeferredHolder<Item, Item> DEAD_FENCE = block(DesertLandsModBlocks.DEAD_FENCE);
	public static final DeferredHolder<Item, Item> DEAD_FENCE_GATE = block(DesertLandsModBlocks.DEAD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> DEAD_PRESSURE_PLATE = block(DesertLandsModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> DEAD_BUTTON = block(DesertLandsModBlocks.DEAD_BUTTON);

	public static final DeferredHolder<Item, Item> DEAD_PICKAXE = REGISTRY.register("dead_pickaxe", DeadPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DEAD_AXE = REGISTRY.register("dead_axe", DeadAxeItem::new);
	public static final DeferredHolder<Item, Item> DEAD_SWORD = REGISTRY.register("dead_sword", DeadSwordItem::new);
	public static final DeferredHolder<Item, Item> DEAD_SHOVEL = REGISTRY.register("dead_shovel", DeadShovelItem::new);
	public static final DeferredHolder<Item, Item> DEAD_HOE = REGISTRY.register("dead_hoe", DeadHoeItem::new);

	/**
	 * The item id is taken from the holder's id, which exists before registration:
	 * "desert_lands:dead_log" gives path "dead_log", so the item becomes "desert_lands:dead_log".
	 * block.get() sits inside the supplier, so it runs only at item registration, when the block
	 * already exists.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called once with the mod event bus during mod construction; otherwise no item here
	 * is registered.
	 */
	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}
}
