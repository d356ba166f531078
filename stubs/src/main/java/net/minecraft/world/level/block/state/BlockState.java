// Stand-in for Minecraft's BlockState: a type only; each block has one default state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
