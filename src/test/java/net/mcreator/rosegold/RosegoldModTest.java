/*
 * Loads the mod once through the stub loader, and each test then only reads what that load left
 * behind: the registries, the tab lists and the static holders. Those holders are bound only after
 * the registry events fire. No test changes that shared state, so the tests can run in any order.
 */
package net.mcreator.rosegold;

import static net.mcreator.rosegold.init.RosegoldModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rosegold.init.RosegoldModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the loader, as the game does, and checks what each job leaves behind.
 */
class RosegoldModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Posts the registry events, so the imported block and item holders are bound after this;
		// calling get on one any earlier throws IllegalStateException.
		loader = ModLoader.load();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		assertEquals("rosegold", loader.modId);
		// Twenty blocks each need an item with the same id, so of the 25 items five remain: the
		// three tools and two steel items the tab test lists.
		assertEquals(20, loader.blocks.keySet().size());
		assertEquals(25, loader.items.keySet().size());
		loader.items.keySet().forEach(id -> assertEquals("rosegold", id.namespace()));
		for (ResourceLocation id : loader.blocks.keySet()) {
			Block block = loader.blocks.get(id);
			assertEquals("rosegold", id.namespace());
			// asItem reads the map that each BlockItem constructor fills, so this passes only when
			// the item under the block's id is that block's BlockItem.
			assertSame(loader.items.get(id), block.asItem(), id + " has no item form");
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		// None of these five see-through blocks may hide the faces behind it or conduct redstone.
		for (DeferredBlock<Block> glass : List.of(GRID_GLASS, DIAMOND_GLASS, GRID_GLASS_PANE, DIAMOND_GLASS_PANE, SHOJI_SCREEN)) {
			assertFalse(glass.get().properties().canOcclude, glass.getId().toString());
			assertFalse(conducts(glass.get()), glass.getId().toString());
		}
		assertTrue(COBBLESTONE_BRICKS.get().properties().canOcclude);
		assertTrue(conducts(COBBLESTONE_BRICKS.get()));
		for (ResourceLocation id : loader.blocks.keySet()) {
			Block block = loader.blocks.get(id);
			// The stub needs no world, so nulls are passed; exactly the two full glass blocks must
			// give the empty shape, and the panes and all others must not.
			boolean empty = block.getVisualShape(block.defaultBlockState(), null, null, null).isEmpty();
			assertEquals(block == GRID_GLASS.get() || block == DIAMOND_GLASS.get(), empty, id.toString());
		}
		for (DeferredBlock<Block> stairs : List.of(COBBLESTONE_BRICK_STAIRS, DRIPSTONE_BRICK_STAIRS)) {
			assertEquals(10f, stairs.get().getExplosionResistance());
			// Blocks.AIR is one static block with one default state object, so assertSame checks
			// that both stairs were built on exactly that state.
			assertSame(Blocks.AIR.defaultBlockState(), ((StairBlock) stairs.get()).baseState);
		}
		assertTrue(COBBLESTONE_BRICK_WALL.get().properties().forceSolidOn);
		assertTrue(DRIPSTONEBRICKWALL.get().properties().forceSolidOn);
		assertFamily(SoundType.CALCITE, 2f, 10f, CRIMSON_CATALYST, CERULEAN_CATALYST, JADE_CATALYST);
		assertFamily(SoundType.MUD_BRICKS, 1.2f, 5f, DAUB, DAUB_AND_WATTLE, DAUB_AND_WATTLE_DIAGONAL);
		assertFamily(SoundType.STONE, 2f, 10f, COBBLESTONE_BRICKS, COBBLESTONE_BRICK_STAIRS, COBBLESTONE_BRICK_SLAB, COBBLESTONE_BRICK_WALL);
		assertFamily(SoundType.DRIPSTONE_BLOCK, 2f, 10f, DRIPSTONE_BRICKS, DRIPSTONE_BRICK_STAIRS, DRIPSTONEBRICKSLAB, DRIPSTONEBRICKWALL);
		assertFamily(SoundType.METAL, 5f, 6f, STEEL_BLOCK);
	}

	@Test
	void toolsAreIronAndSteelIsPlain() {
		assertInstanceOf(PickaxeItem.class, RosegoldModItems.HAMMER.get());
		assertInstanceOf(ShovelItem.class, RosegoldModItems.EXCAVATOR.get());
		assertInstanceOf(HoeItem.class, RosegoldModItems.SCYTHE.get());
		for (Item tool : List.of(RosegoldModItems.HAMMER.get(), RosegoldModItems.EXCAVATOR.get(), RosegoldModItems.SCYTHE.get()))
			assertEquals(Tiers.IRON, ((TieredItem) tool).getTier());
		// The direct superclass must be Item: a plain new Item fails, since its superclass is
		// Object, and so would a tool or block item.
		for (Item steel : List.of(RosegoldModItems.STEEL_INGOT.get(), RosegoldModItems.STEEL_NUGGET.get()))
			assertEquals(Item.class, steel.getClass().getSuperclass());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// List equality depends on order, so this fixes the order in which the mod's listener
		// accepts each item, not just which items appear.
		assertEquals(List.of("cobblestone_bricks", "cobblestone_brick_stairs", "cobblestone_brick_slab", "cobblestone_brick_wall", "dripstone_bricks",
				"dripstone_brick_stairs", "dripstonebrickslab", "dripstonebrickwall", "steel_block", "grid_glass", "diamond_glass", "grid_glass_pane",
				"diamond_glass_pane", "daub", "daub_and_wattle", "shoji_screen", "daub_and_wattle_diagonal", "crimson_catalyst", "cerulean_catalyst",
				"jade_catalyst"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("hammer", "excavator", "scythe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("steel_ingot", "steel_nugget"), tab(CreativeModeTabs.INGREDIENTS));
	}

	private static boolean conducts(Block block) {
		// Level and position are null, so a predicate that reads either would fail here.
		return block.properties().isRedstoneConductor.test(block.defaultBlockState(), null, null);
	}

	@SafeVarargs
	private static void assertFamily(SoundType sound, float hardness, float resistance, DeferredBlock<Block>... family) {
		for (DeferredBlock<Block> block : family) {
			BlockBehaviour.Properties properties = block.get().properties();
			// One list gives a single failure naming the block; hardness and resistance must equal
			// the given floats exactly.
			assertEquals(List.of(sound, hardness, resistance), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance), block.getId().toString());
		}
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// getKey matches by identity, so an item shown in a tab but never registered gives null,
		// and getPath then throws NullPointerException.
		return loader.tabContents.get(tab).stream().map(item -> loader.items.getKey(item).getPath()).toList();
	}
}
