// Stand-in for Minecraft's Tier: a type only, as no mining is done.
package net.minecraft.world.item;

public interface Tier {
}
