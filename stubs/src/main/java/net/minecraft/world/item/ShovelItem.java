// Stand-in for Minecraft's ShovelItem: a tiered tool, with no mining.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
