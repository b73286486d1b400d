package host;

import java.io.PrintStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader. It does the host's part for the mod class named on
 * its command line: builds the mod bus, constructs the mod with it, registers the mod's classes
 * marked @EventBusSubscriber, fires registration in the game's order, builds every creative tab
 * and loads the language files; then it prints every registered entry by id with its class and
 * the values that define it, and each tab.
 */
public final class Launcher {
	/**
	 * The game's order: blocks, then entity types before items (a boat item names its entity
	 * type), creative tabs last.
	 */
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		report(System.out);
	}

	public static void start(Class<?> modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : modClasses(modClass))
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		Set<String> namespaces = new TreeSet<>();
		for (Registry<?> registry : REGISTRATION_ORDER)
			registry.entries().keySet().forEach(id -> namespaces.add(id.namespace()));
		Language.load(namespaces);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value() + " constructed: " + modClass.getName());
	}

	/**
	 * The classes in the folder or jar the mod class was loaded from, as the loader scans them.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void report(PrintStream out) {
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> out.println("block " + id + " " + className(block) + " \"" + block.getName().getString() + "\" resistance="
				+ block.getExplosionResistance() + " " + block.properties() + woodType(block)));
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> out.println("item " + id + " " + className(item) + " \"" + item.getName().getString() + "\" " + describe(item)));
		BuiltInRegistries.ENTITY_TYPE.entries().forEach((id, type) -> out.println("entity_type " + id + " " + type));
		WoodType.values().forEach(type -> out.println("wood_type " + type.name() + " set=" + type.setType().name()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon=" + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " before="
					+ tab.getTabsBefore() + " entries=" + tab.getDisplayItems().size());
			out.println("  " + tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(" ")));
		});
	}

	private static String woodType(Object block) {
		return block instanceof SignBlock sign ? " wood=" + sign.type().name() : "";
	}

	private static String describe(Item item) {
		if (item instanceof BlockItem blockItem)
			return "block=" + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
		if (item instanceof BoatItem boatItem)
			return "entity=" + BuiltInRegistries.ENTITY_TYPE.getKey(boatItem.entityType());
		return item.properties().toString();
	}

	private static String className(Object entry) {
		return entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1);
	}
}
