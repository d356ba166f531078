/*
 * Plain full block with mud brick sounds, hardness 1.2 and blast resistance 5, and no behaviour of
 * its own.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaubandWattleDiagonalBlock extends Block {
	public DaubandWattleDiagonalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.2f, 5f));
	}
}
