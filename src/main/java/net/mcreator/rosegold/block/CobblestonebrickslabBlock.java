/*
 * Slab block with hardness 2 and blast resistance 10; bottom, top and double states come from
 * SlabBlock.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebrickslabBlock extends SlabBlock {
	public CobblestonebrickslabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
