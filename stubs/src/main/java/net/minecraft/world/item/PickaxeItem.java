// Stand-in for Minecraft's PickaxeItem: a tiered tool, with no mining.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
