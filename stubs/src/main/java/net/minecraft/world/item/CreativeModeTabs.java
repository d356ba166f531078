// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys the mod fills, shared constants.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(new ResourceLocation("minecraft", "tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
}
