package net.mcreator.rosegold;

import net.mcreator.rosegold.init.RosegoldModBlocks;
import net.mcreator.rosegold.init.RosegoldModItems;
import net.mcreator.rosegold.init.RosegoldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the modId in META-INF/neoforge.mods.toml, which is how the loader finds this class.
 */
@Mod("rosegold")
public class RosegoldMod {
	public RosegoldMod(IEventBus modEventBus) {
		// Blocks go first: each block item looks up its block when the item registry runs.
		RosegoldModBlocks.REGISTRY.register(modEventBus);
		RosegoldModItems.REGISTRY.register(modEventBus);
		RosegoldModTabs.REGISTRY.register(modEventBus);
	}
}
