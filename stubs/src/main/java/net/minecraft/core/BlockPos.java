// Stand-in for Minecraft's BlockPos: a type only, as the mod names it and no world is loaded.
package net.minecraft.core;

public class BlockPos {
}
