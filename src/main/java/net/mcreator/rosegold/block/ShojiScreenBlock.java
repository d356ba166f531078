/*
 * Screen built on IronBarsBlock, so it links to neighbours like bars; wood sounds, hardness 1,
 * resistance 7, no occlusion, no redstone conduction.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShojiScreenBlock extends IronBarsBlock {
	public ShojiScreenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
