// Stand-in for the game and NeoForge's mod loader, so that the mod loads without Minecraft: it finds
// the mod through META-INF/neoforge.mods.toml, constructs its @Mod class with the mod bus, registers
// its @EventBusSubscriber classes, fills the registries and builds the vanilla creative tabs.
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> creativeModeTabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public String modId;

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		// Reads only the first mods entry; NeoForge loads every mod the file lists.
		List<UnmodifiableConfig> mods = new TomlParser().parse(toml).get("mods");
		loader.modId = mods.get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + loader.modId));
		// Only a constructor taking just the mod bus is tried; NeoForge also accepts the mod
		// container and dist as parameters.
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		// Registers every annotated class found, without the side or mod id checks NeoForge makes.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : loader.gameBus).register(c);
		// Fills only these three registries, in this order; NeoForge posts a RegisterEvent for
		// every registry.
		for (Registry<?> registry : List.of(loader.blocks, loader.items, loader.creativeModeTabs))
			loader.modBus.post(new RegisterEvent(registry));
		// Builds only these three vanilla tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			loader.tabContents.put(tab, loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("mod " + loader.modId);
		for (ResourceLocation id : loader.blocks.keySet()) {
			Block block = loader.blocks.get(id);
			BlockBehaviour.Properties properties = block.properties();
			System.out.printf("block %s %s sound=%s hardness=%s resistance=%s occludes=%s conductor=%s forceSolidOn=%s emptyVisualShape=%s%n", id, block.getClass().getSimpleName(),
					properties.soundType, properties.destroyTime, block.getExplosionResistance(), properties.canOcclude, properties.isRedstoneConductor.test(block.defaultBlockState(), null, null),
					properties.forceSolidOn, block.getVisualShape(block.defaultBlockState(), null, null, null).isEmpty());
		}
		for (ResourceLocation id : loader.items.keySet()) {
			Item item = loader.items.get(id);
			String detail = item instanceof BlockItem blockItem ? " block=" + loader.blocks.getKey(blockItem.getBlock()) : item instanceof TieredItem tool ? " tier=" + tool.getTier() : "";
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + detail);
		}
		loader.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(item -> String.valueOf(loader.items.getKey(item))).collect(Collectors.joining(", "))));
	}
}
