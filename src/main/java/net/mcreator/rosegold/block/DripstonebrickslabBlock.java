/*
 * Slab block with dripstone block sounds, hardness 2 and blast resistance 10; bottom, top and
 * double states come from SlabBlock.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonebrickslabBlock extends SlabBlock {
	public DripstonebrickslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f));
	}
}
