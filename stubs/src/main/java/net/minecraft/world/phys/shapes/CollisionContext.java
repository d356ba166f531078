// Stand-in for Minecraft's CollisionContext: a type only, as the mod names it and no world is loaded.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
