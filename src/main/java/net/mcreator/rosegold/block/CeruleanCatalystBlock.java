/*
 * Plain full block with calcite sounds, hardness 2 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeruleanCatalystBlock extends Block {
	public CeruleanCatalystBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 10f));
	}
}
