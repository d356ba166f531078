/*
 * A shovel item configured only by its tier; the mod test asserts that tier is iron.
 */
package net.mcreator.rosegold.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier shovel with default properties.
 */
public class ExcavatorItem extends ShovelItem {
	public ExcavatorItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
