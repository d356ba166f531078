package net.mcreator.rosegold.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier hoe with default properties.
 */
public class ScytheItem extends HoeItem {
	public ScytheItem() {
		// The test asserts a HoeItem at Tiers.IRON; change the two together.
		super(Tiers.IRON, new Item.Properties());
	}
}
