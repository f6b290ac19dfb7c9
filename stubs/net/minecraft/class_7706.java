// Stand-in for Minecraft's creative tabs (class_7706), written from the mod's calls. It holds the
// game's creative-tab registry and the helpers the mod reuses. The last five methods are replaced
// by the mod's mixin, so their bodies here only say so.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_7706 {
	/** The game's creative-tab registry, which the game hands to method_51315 at start. */
	public static final class_2378<class_1761> REGISTRY = new class_2378<>();
	private static final class_1792 PAINTING = new class_1792("minecraft:painting");
	private static final class_1792 FIXED_47332 = new class_1792("minecraft:method_47332");
	private static final class_1792 FIXED_58652 = new class_1792("minecraft:method_58652");
	private static final class_9331<class_6880<class_1535>> PAINTING_VARIANT = new class_9331<>("painting_variant");
	private static final class_9331<class_6880<class_7444>> INSTRUMENT = new class_9331<>("instrument");

	private static class_5321<class_1761> method_51317(String id) {
		return new class_5321<>("creative_tab", "minecraft:" + id);
	}

	/** The registered tabs in registration order. */
	public static List<class_1761> method_47335() {
		return List.copyOf(REGISTRY.entries().values());
	}

	/** One painting stack for each variant that passes the predicate. */
	private static void method_48937(class_1761.class_7704 output, class_7225.class_7874 registries,
			class_7225.class_7226<class_1535> lookup, Predicate<class_6880<class_1535>> predicate,
			class_1761.class_7705 visibility) {
		lookup.method_42017().filter(predicate).forEach(variant -> {
			class_1799 stack = new class_1799(PAINTING);
			stack.method_57379(PAINTING_VARIANT, variant);
			output.method_45417(stack, visibility);
		});
	}

	/** One stack of the item for each instrument in the tag. */
	private static void method_45426(class_1761.class_7704 output, class_7225<class_7444> lookup, class_1792 item,
			class_6862<class_7444> tag, class_1761.class_7705 visibility) {
		lookup.method_42017().filter(instrument -> instrument.method_40220(tag)).forEach(instrument -> {
			class_1799 stack = new class_1799(item);
			stack.method_57379(INSTRUMENT, instrument);
			output.method_45417(stack, visibility);
		});
	}

	/** A small fixed list of the game's; here one stack of an item of the stand-in's own. */
	private static void method_47332(class_1761.class_7704 output, class_1761.class_7705 visibility) {
		output.method_45417(new class_1799(FIXED_47332), visibility);
	}

	/** A small fixed list of the game's; here one stack of an item of the stand-in's own. */
	private static void method_58652(class_1761.class_7704 output, class_1761.class_7705 visibility) {
		output.method_45417(new class_1799(FIXED_58652), visibility);
	}

	private static void method_47339(class_1761.class_7704 output, class_1761.class_7705 visibility) {
		throw new UnsupportedOperationException("replaced by the mod's mixin");
	}

	private static void method_45427(class_1761.class_7704 output, class_7225<class_1842> lookup, class_1792 item,
			class_1761.class_7705 visibility, class_7699 enabledFeatures) {
		throw new UnsupportedOperationException("replaced by the mod's mixin");
	}

	private static void method_45428(class_1761.class_7704 output, class_7225<class_1887> lookup,
			class_1761.class_7705 visibility) {
		throw new UnsupportedOperationException("replaced by the mod's mixin");
	}

	private static void method_45430(class_1761.class_7704 output, class_7225<class_1887> lookup,
			class_1761.class_7705 visibility) {
		throw new UnsupportedOperationException("replaced by the mod's mixin");
	}

	public static class_1761 method_51315(class_2378<class_1761> registry) {
		throw new UnsupportedOperationException("replaced by the mod's mixin");
	}
}
