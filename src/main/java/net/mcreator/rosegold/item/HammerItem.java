/*
 * A pickaxe item configured only by its tier; the mod test asserts that tier is iron.
 */
package net.mcreator.rosegold.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier pickaxe with default properties.
 */
public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
