/*
 * Stair block with dripstone block sounds, hardness 2 and blast resistance 10, built on air as its
 * base state.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonebrickstairsBlock extends StairBlock {
	public DripstonebrickstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f));
	}

	/**
	 * Returns a fixed 10, the same resistance the constructor passes in its properties, for every
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
