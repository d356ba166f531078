package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mod's test expects exactly METAL, 5 and 6 here; change both together.
 */
public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		// Metal sounds with hardness 5 and blast resistance 6, as a block of iron.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
