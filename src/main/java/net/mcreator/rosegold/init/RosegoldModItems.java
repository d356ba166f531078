/*
 * Declares the mod's items in a deferred register for namespace rosegold: tool and material items
 * from their own classes, and a BlockItem for each block holder from RosegoldModBlocks. The block
 * helper takes the block holder's path as the item's path, so each block and its item share one
 * id. Reading those holders makes RosegoldModBlocks initialise first, yet the block itself is only
 * fetched inside the supplier when items are registered, which follows block registration.
 */
package net.mcreator.rosegold.init;

import net.mcreator.rosegold.item.ExcavatorItem;
import net.mcreator.rosegold.item.HammerItem;
import net.mcreator.rosegold.item.ScytheItem;
import net.mcreator.rosegold.item.SteelingotItem;
import net.mcreator.rosegold.item.SteelnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosegoldModItems {
	/**
	 * Separate from the block register; being different registries, a block and its item may share
	 * a path without clashing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rosegold");
	public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(RosegoldModBlocks.COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_STAIRS = block(RosegoldModBlocks.COBBLESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_SLAB = block(RosegoldModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_WALL = block(RosegoldModBlocks.COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(RosegoldModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_STAIRS = block(RosegoldModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DRIPSTONEBRICKSLAB = block(RosegoldModBlocks.DRIPSTONEBRICKSLAB);
	public static final DeferredItem<Item> DRIPSTONEBRICKWALL = block(RosegoldModBlocks.DRIPSTONEBRICKWALL);
	/**
	 * Non-block items use their own constructors; their paths must not equal any path used by
	 * block(), or the register rejects the duplicate.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelingotItem::new);
	public static final DeferredItem<Item> EXCAVATOR = REGISTRY.register("excavator", ExcavatorItem::new);
	public static final DeferredItem<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(RosegoldModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelnuggetItem::new);
	public static final DeferredItem<Item> GRID_GLASS = block(RosegoldModBlocks.GRID_GLASS);
	public static final DeferredItem<Item> DIAMOND_GLASS = block(RosegoldModBlocks.DIAMOND_GLASS);
	public static final DeferredItem<Item> GRID_GLASS_PANE = block(RosegoldModBlocks.GRID_GLASS_PANE);
	public static final DeferredItem<Item> DIAMOND_GLASS_PANE = block(RosegoldModBlocks.DIAMOND_GLASS_PANE);
	public static final DeferredItem<Item> DAUB = block(RosegoldModBlocks.DAUB);
	public static final DeferredItem<Item> DAUB_AND_WATTLE = block(RosegoldModBlocks.DAUB_AND_WATTLE);
	public static final DeferredItem<Item> SHOJI_SCREEN = block(RosegoldModBlocks.SHOJI_SCREEN);
	public static final DeferredItem<Item> DAUB_AND_WATTLE_DIAGONAL = block(RosegoldModBlocks.DAUB_AND_WATTLE_DIAGONAL);
	public static final DeferredItem<Item> CRIMSON_CATALYST = block(RosegoldModBlocks.CRIMSON_CATALYST);
	public static final DeferredItem<Item> CERULEAN_CATALYST = block(RosegoldModBlocks.CERULEAN_CATALYST);
	public static final DeferredItem<Item> JADE_CATALYST = block(RosegoldModBlocks.JADE_CATALYST);

	/**
	 * Shortcut that passes a fresh default Item.Properties on each call, so no two block items
	 * share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works before registration because the holder's id is fixed when declared;
		// block.get() waits inside the supplier, since blocks are not yet registered here.
		// Example: COBBLESTONE_BRICKS gives path cobblestone_bricks, registered as
		// rosegold:cobblestone_bricks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
