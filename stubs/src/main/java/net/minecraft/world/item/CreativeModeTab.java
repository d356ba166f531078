// Stand-in for Minecraft's CreativeModeTab: a type only, as the mod adds no tab of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
