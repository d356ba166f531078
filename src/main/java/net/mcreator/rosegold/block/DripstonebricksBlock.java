/*
 * Plain full block with dripstone block sounds, hardness 2 and blast resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonebricksBlock extends Block {
	public DripstonebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f));
	}
}
