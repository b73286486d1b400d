package host;

import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader. It does the host's part for the mod class named on
 * its command line: builds the mod bus, constructs the mod with it, fires registration in the
 * game's order, builds every creative tab and loads the language files; then it prints every
 * registered entry by id with its class and the values that define it, and each tab.
 */
public final class Launcher {
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);

	private Launcher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start(Class.forName(args[0]));
		report(System.out);
	}

	public static void start(Class<?> modClass) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		Set<String> namespaces = new TreeSet<>();
		for (Registry<?> registry : REGISTRATION_ORDER)
			registry.entries().keySet().forEach(id -> namespaces.add(id.namespace()));
		Language.load(namespaces);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value() + " constructed: " + modClass.getName());
	}

	public static void report(PrintStream out) {
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> out.println("block " + id + " " + className(block) + " \"" + block.getName().getString() + "\" resistance="
				+ block.getExplosionResistance() + " " + block.properties()));
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> out.println("item " + id + " " + className(item) + " \"" + item.getName().getString() + "\" " + describe(item)));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon=" + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " before="
					+ tab.getTabsBefore() + " entries=" + tab.getDisplayItems().size());
			out.println("  " + tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(" ")));
		});
	}

	private static String describe(Item item) {
		if (item instanceof BlockItem blockItem)
			return "block=" + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
		return item.properties().toString();
	}

	private static String className(Object entry) {
		return entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1);
	}
}
