// Stand-in for Minecraft's BlockGetter: a type only, as the mod names it and no world is loaded.
package net.minecraft.world.level;

public interface BlockGetter {
}
