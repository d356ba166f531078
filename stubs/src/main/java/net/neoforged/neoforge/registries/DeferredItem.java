// Stand-in for NeoForge's DeferredItem: a holder of an item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceLocation id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
