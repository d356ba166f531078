/*
 * Declares the mod's blocks in a NeoForge deferred register under the rosegold namespace. Each
 * field pairs a registry path with a constructor reference; the block is only built when the
 * register fires during block registration, so calling get() on a holder before then fails. The
 * register adds nothing until it is attached to the mod event bus. RosegoldModItems reads these
 * holders to make a matching block item for each, reusing the holder's path as the item's path.
 */
package net.mcreator.rosegold.init;

import net.mcreator.rosegold.block.CeruleanCatalystBlock;
import net.mcreator.rosegold.block.CobblestonebricksBlock;
import net.mcreator.rosegold.block.CobblestonebrickslabBlock;
import net.mcreator.rosegold.block.CobblestonebrickstairsBlock;
import net.mcreator.rosegold.block.CobblestonebrickwallBlock;
import net.mcreator.rosegold.block.CrimsonCatalystBlock;
import net.mcreator.rosegold.block.DaubBlock;
import net.mcreator.rosegold.block.DaubandWattleBlock;
import net.mcreator.rosegold.block.DaubandWattleDiagonalBlock;
import net.mcreator.rosegold.block.DiamondglassBlock;
import net.mcreator.rosegold.block.DiamondglasspaneBlock;
import net.mcreator.rosegold.block.DripstonebricksBlock;
import net.mcreator.rosegold.block.DripstonebrickslabBlock;
import net.mcreator.rosegold.block.DripstonebrickstairsBlock;
import net.mcreator.rosegold.block.DripstonebrickwallBlock;
import net.mcreator.rosegold.block.GridglassBlock;
import net.mcreator.rosegold.block.GridglasspaneBlock;
import net.mcreator.rosegold.block.JadeCatalystBlock;
import net.mcreator.rosegold.block.ShojiScreenBlock;
import net.mcreator.rosegold.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosegoldModBlocks {
	/**
	 * One register for every block entry in namespace rosegold; the namespace must match the mod
	 * id, and a path registered twice is rejected with an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rosegold");
	/**
	 * Typed as Block rather than the concrete class, so code needing the subclass must cast; the
	 * constructor reference is called once, at registration.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", CobblestonebricksBlock::new);
	/**
	 * The stair class uses air as its base state, not the full block above it, and sets its own
	 * resistance.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", CobblestonebrickstairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", CobblestonebrickslabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall", CobblestonebrickwallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstonebricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", DripstonebrickstairsBlock::new);
	/**
	 * These paths lack the underscores of the others; the item of the same name reuses this exact
	 * path, so renaming one changes the ids of both the block and its item, which saved worlds
	 * refer to.
	 */
	public static final DeferredBlock<Block> DRIPSTONEBRICKSLAB = REGISTRY.register("dripstonebrickslab", DripstonebrickslabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONEBRICKWALL = REGISTRY.register("dripstonebrickwall", DripstonebrickwallBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelblockBlock::new);
	public static final DeferredBlock<Block> GRID_GLASS = REGISTRY.register("grid_glass", GridglassBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GLASS = REGISTRY.register("diamond_glass", DiamondglassBlock::new);
	public static final DeferredBlock<Block> GRID_GLASS_PANE = REGISTRY.register("grid_glass_pane", GridglasspaneBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GLASS_PANE = REGISTRY.register("diamond_glass_pane", DiamondglasspaneBlock::new);
	public static final DeferredBlock<Block> DAUB = REGISTRY.register("daub", DaubBlock::new);
	public static final DeferredBlock<Block> DAUB_AND_WATTLE = REGISTRY.register("daub_and_wattle", DaubandWattleBlock::new);
	public static final DeferredBlock<Block> SHOJI_SCREEN = REGISTRY.register("shoji_screen", ShojiScreenBlock::new);
	public static final DeferredBlock<Block> DAUB_AND_WATTLE_DIAGONAL = REGISTRY.register("daub_and_wattle_diagonal", DaubandWattleDiagonalBlock::new);
	/**
	 * The three catalyst entries share identical properties and differ only in id and class.
	 */
	public static final DeferredBlock<Block> CRIMSON_CATALYST = REGISTRY.register("crimson_catalyst", CrimsonCatalystBlock::new);
	public static final DeferredBlock<Block> CERULEAN_CATALYST = REGISTRY.register("cerulean_catalyst", CeruleanCatalystBlock::new);
	/**
	 * Entries are added in declaration order as the static fields initialise when the class loads.
	 */
	public static final DeferredBlock<Block> JADE_CATALYST = REGISTRY.register("jade_catalyst", JadeCatalystBlock::new);
}
