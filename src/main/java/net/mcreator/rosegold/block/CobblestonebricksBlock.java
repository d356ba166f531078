/*
 * Plain full block with default sounds, hardness 2 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebricksBlock extends Block {
	public CobblestonebricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
