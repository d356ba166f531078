/*
 * A plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.rosegold.item;

import net.minecraft.world.item.Item;

public class SteelnuggetItem extends Item {
	public SteelnuggetItem() {
		super(new Item.Properties());
	}
}
