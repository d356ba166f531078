/*
 * Wall block with dripstone block sounds, hardness 2 and resistance 10; forceSolidOn makes each
 * state report as solid.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonebrickwallBlock extends WallBlock {
	public DripstonebrickwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).forceSolidOn());
	}
}
