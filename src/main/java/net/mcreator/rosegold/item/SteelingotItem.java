/*
 * A plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.rosegold.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties());
	}
}
