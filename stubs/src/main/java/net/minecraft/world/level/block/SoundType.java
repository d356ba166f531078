// Stand-in for Minecraft's SoundType: the sounds the mod names, and STONE, the default.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GLASS, METAL, CALCITE, DRIPSTONE_BLOCK, MUD_BRICKS
}
