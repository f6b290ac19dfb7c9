// The stand-in start: it does the game's part for this mod and no more. It starts the Fabric Loader
// stand-in's part, registers and builds the creative tabs and prints them, then prints the basic
// and the advanced tooltip of an item for each path on the command line. It runs with
// FabricLoaderStandIn as its java agent; settings come from config/normalcreative.properties in the
// working directory, as in the game.
package host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7406;
import net.minecraft.class_7441;
import net.minecraft.class_7444;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public final class ExampleGame {
	private static boolean started;

	private ExampleGame() {
	}

	public static void main(String[] paths) throws Exception {
		start();
		buildTabs(parameters());
		System.out.println("Creative tabs:");
		class_7706.REGISTRY.entries().forEach((key, tab) -> System.out.printf(
				"  %s: row %s, column %d, %s, %d stacks: %s%n", key, tab.row(), tab.column(), tab.method_47312(),
				tab.method_45414().size(), tab.method_45414().stream().limit(3).map(String::valueOf)
						.collect(Collectors.joining(", "))));
		for (String path : paths)
			for (boolean advanced : new boolean[] {false, true}) {
				System.out.printf("Tooltip of minecraft:%s, %s:%n", path, advanced ? "advanced" : "basic");
				for (class_2561 line : tooltip(path, advanced))
					System.out.printf("  \"%s\"%s%n", line.string(), line.formatting() == null ? "" : " " + line.formatting());
			}
	}

	/** The game's start, once: the loader initialises the mods, then the game registers its tabs. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		FabricLoaderStandIn.start();
		class_7706.method_51315(class_7706.REGISTRY);
	}

	/** An item's tooltip as the game builds it: the item's own line, then the event's callbacks. */
	public static List<class_2561> tooltip(String path, boolean advanced) {
		class_1799 stack = new class_1799(new class_1792("minecraft:" + path));
		List<class_2561> lines = new ArrayList<>();
		lines.add(class_2561.method_43470(stack.method_7909().toString()));
		ItemTooltipCallback.EVENT.invoker().getTooltip(stack, null, new class_1836(advanced), lines);
		return lines;
	}

	/** Fills every tab: the category tabs first, then the others, as the search tab reads the rest. */
	public static void buildTabs(class_1761.class_8128 parameters) {
		for (boolean categories : new boolean[] {true, false})
			for (class_1761 tab : class_7706.method_47335())
				if ((tab.method_47312() == class_1761.class_7916.CATEGORY) == categories)
					tab.buildContents(parameters);
	}

	/**
	 * The display parameters: the features on, and a few registry entries of the example's own.
	 * Every enchantment the tabs name runs from level 1 to 5, and one more has its bounds the wrong
	 * way round. Two potions are ones tab 9 lists, one is new and one needs a feature that is off.
	 */
	public static class_1761.class_8128 parameters() throws IllegalAccessException {
		List<class_6880.class_6883<class_1887>> enchantments = new ArrayList<>();
		for (Field field : class_1893.class.getFields())
			enchantments.add(entry((class_5321<class_1887>) field.get(null), new class_1887(1, 5)));
		enchantments.add(entry(new class_5321<>("enchantment", "minecraft:bounds_reversed"), new class_1887(3, 2)));
		class_6862<class_7444> horns = class_7441.field_39108;
		return new class_1761.class_8128(new class_7699(Set.of("vanilla")), new class_7225.class_7874(Map.of(
				class_7924.field_41265, new class_7225.class_7226<>(enchantments),
				class_7924.field_41215, new class_7225.class_7226<>(List.of(class_1847.field_8991, class_1847.field_8986,
						entry(new class_5321<>("potion", "minecraft:example"), new class_1842()),
						entry(new class_5321<>("potion", "minecraft:experimental"), new class_1842("experimental")))),
				class_7924.field_41209, new class_7225.class_7226<>(List.of(
						entry(new class_5321<>("painting_variant", "minecraft:tagged"), new class_1535(), class_7406.field_38929),
						entry(new class_5321<>("painting_variant", "minecraft:untagged"), new class_1535()))),
				class_7924.field_41275, new class_7225.class_7226<>(List.of(
						entry(new class_5321<>("instrument", "minecraft:first_horn"), new class_7444(), horns),
						entry(new class_5321<>("instrument", "minecraft:second_horn"), new class_7444(), horns))),
				class_7924.field_41252, new class_7225.class_7226<>(List.of(
						entry(new class_5321<>("banner_pattern", "minecraft:stripe"), new class_2960("minecraft", "stripe")))))));
	}

	@SafeVarargs
	private static <T> class_6880.class_6883<T> entry(class_5321<T> key, T value, class_6862<T>... tags) {
		return new class_6880.class_6883<>(key, value, Set.of(tags));
	}
}
