/*
 * Pane built on IronBarsBlock, so it links to neighbours like bars; glass sounds, hardness 1,
 * resistance 7, no occlusion, never a redstone conductor.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GridglasspaneBlock extends IronBarsBlock {
	public GridglasspaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
