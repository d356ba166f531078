// Stand-in for Minecraft's HoeItem: a tiered tool, with no mining.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
