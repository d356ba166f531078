/*
 * Wall block with hardness 2 and resistance 10; forceSolidOn makes each state report as solid
 * despite the narrow shape.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebrickwallBlock extends WallBlock {
	public CobblestonebrickwallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).forceSolidOn());
	}
}
