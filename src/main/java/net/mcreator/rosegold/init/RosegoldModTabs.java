/*
 * Adds the mod's blocks and items to three vanilla creative tabs as their contents are built. The
 * handler runs once for each tab being filled, checks which tab it is, and appends a fixed list
 * for building blocks, tools, or ingredients. Other tabs get nothing. Entries come from the block
 * and item registries and appear in the order they are accepted.
 */
package net.mcreator.rosegold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus, where the creative tab contents event is posted; without the
 * bus argument it would sit on the game bus and never hear it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RosegoldModTabs {
	/**
	 * Deferred register for creative tabs under the rosegold namespace; its entries only exist
	 * once it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rosegold");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison reliably picks out the vanilla tab;
		// the chain adds to at most one tab per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Calling get() requires block registration to have finished, and asItem() yields the
			// block's item form for the tab.
			tabData.accept(RosegoldModBlocks.COBBLESTONE_BRICKS.get().asItem());
			tabData.accept(RosegoldModBlocks.COBBLESTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(RosegoldModBlocks.COBBLESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(RosegoldModBlocks.COBBLESTONE_BRICK_WALL.get().asItem());
			tabData.accept(RosegoldModBlocks.DRIPSTONE_BRICKS.get().asItem());
			tabData.accept(RosegoldModBlocks.DRIPSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(RosegoldModBlocks.DRIPSTONEBRICKSLAB.get().asItem());
			tabData.accept(RosegoldModBlocks.DRIPSTONEBRICKWALL.get().asItem());
			tabData.accept(RosegoldModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(RosegoldModBlocks.GRID_GLASS.get().asItem());
			tabData.accept(RosegoldModBlocks.DIAMOND_GLASS.get().asItem());
			tabData.accept(RosegoldModBlocks.GRID_GLASS_PANE.get().asItem());
			tabData.accept(RosegoldModBlocks.DIAMOND_GLASS_PANE.get().asItem());
			tabData.accept(RosegoldModBlocks.DAUB.get().asItem());
			tabData.accept(RosegoldModBlocks.DAUB_AND_WATTLE.get().asItem());
			tabData.accept(RosegoldModBlocks.SHOJI_SCREEN.get().asItem());
			tabData.accept(RosegoldModBlocks.DAUB_AND_WATTLE_DIAGONAL.get().asItem());
			tabData.accept(RosegoldModBlocks.CRIMSON_CATALYST.get().asItem());
			tabData.accept(RosegoldModBlocks.CERULEAN_CATALYST.get().asItem());
			tabData.accept(RosegoldModBlocks.JADE_CATALYST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tool items are registry items already, so they need no conversion.
			tabData.accept(RosegoldModItems.HAMMER.get());
			tabData.accept(RosegoldModItems.EXCAVATOR.get());
			tabData.accept(RosegoldModItems.SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RosegoldModItems.STEEL_INGOT.get());
			tabData.accept(RosegoldModItems.STEEL_NUGGET.get());
		}
	}
}
