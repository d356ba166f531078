/*
 * Glass-like full block with glass sounds, hardness 1 and blast resistance 7 that lets
 * neighbouring faces show through.
 */
package net.mcreator.rosegold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiamondglassBlock extends Block {
	public DiamondglassBlock() {
		// noOcclusion keeps faces behind this block rendered, and the lambda answers false for
		// every state and position, so it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns an empty visual shape for every state, as vanilla glass does, while the collision
	 * shape stays a full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
