/*
 * Builds the creative tabs through ExampleGame under different settings files and checks their
 * order, places, types and contents. It also checks what extraItems adds to tab 1 and what
 * modernItems adds to tab 5, and how the search tab picks its fireworks, potions and enchanted
 * books. The game is started once for the class and the display parameters are made once and
 * reused, so every build runs against the same example registries, with the settings written just
 * before it.
 */
package me.briromex.nc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import host.ExampleGame;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The creative tabs, through the agent-applied mixins and the game's registration and build. It
 * lies outside the mixin package, which Mixin keeps for mixins alone.
 */
class CreativeModeTabsMixinTest {
	/**
	 * These are ExampleGame's example features and registries, which the potion and enchantment
	 * tests walk to know what the search tab must hold.
	 */
	private static class_1761.class_8128 parameters;

	@BeforeAll
	static void start() throws Exception {
		// start returns at once after its first call, so this class and NormalCreativeTest can
		// both call it in one test run.
		ExampleGame.start();
		parameters = ExampleGame.parameters();
	}

	/** Builds every tab with these settings and returns the tabs in registration order. */
	private static List<class_1761> build(String... settings) throws Exception {
		// The write gives the file a new modification time, so Config reads these settings afresh
		// when they are asked for during the build.
		SettingsFile.write(settings);
		ExampleGame.buildTabs(parameters);
		return class_7706.method_47335();
	}

	private static List<class_1799> stacks(class_1761 tab) {
		// The tab's stacks are copied into a list so that get, subList and ordered equality can be
		// used on them.
		return new ArrayList<>(tab.method_45414());
	}

	@Test
	void registrationGivesTheTwelveTabsInOrderWithTheirPlacesTypesAndContents() throws Exception {
		List<class_1761> tabs = build();
		assertEquals(List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
				"search", "hotbar", "tools_and_utilities", "combat", "food_and_drinks", "op_blocks", "inventory"),
				class_7706.REGISTRY.entries().keySet().stream().map(key -> key.value().substring("minecraft:".length())).toList());
		// Each row takes columns 0 to 4 and then 6, so tab 5 and tab 11 both sit in column 6, and
		// no tab here uses column 5.
		assertEquals(List.of(0, 1, 2, 3, 4, 6, 0, 1, 2, 3, 4, 6), tabs.stream().map(class_1761::column).toList());
		assertEquals(List.of("top", "top", "top", "top", "top", "top", "bottom", "bottom", "bottom", "bottom", "bottom",
				"bottom"), tabs.stream().map(tab -> tab.row().toString()).toList());
		assertEquals(class_1761.class_7916.field_41055, tabs.get(5).method_47312());
		assertEquals(class_1761.class_7916.field_41053, tabs.get(11).method_47312());
		assertTrue(tabs.get(11).method_45414().isEmpty());
		assertEquals(List.of(new class_1799(class_1802.field_20391), new class_1799(class_1802.field_20394)),
				stacks(tabs.get(0)).subList(0, 2));
		assertEquals(class_1844.method_57400(class_1802.field_8574, class_1847.field_8991), stacks(tabs.get(9)).get(0));
	}

	@Test
	void extraItemsAddsTheDecorationTabsTenLastItems() throws Exception {
		// The ten added stacks come after all the stacks the tab holds without extraItems, so
		// index without is the first added stack and without + 9 is the last.
		int without = build("extraItems=false").get(1).method_45414().size();
		List<class_1799> with = stacks(build("extraItems=true").get(1));
		assertEquals(without + 10, with.size());
		assertEquals(new class_1799(class_1802.field_8506), with.get(without));
		assertEquals(new class_1799(class_1802.field_8060), with.get(without + 9));
	}

	@Test
	void modernItemsOffGivesTheSearchTabTheOtherTabsOnlyAndOnAppendsTheLongList() throws Exception {
		List<class_1761> tabs = build("modernItems=false");
		Set<class_1799> others = new LinkedHashSet<>();
		// others holds every stack of every tab except 5, in tab order, and keeps only the first
		// of any equal stacks.
		tabs.stream().filter(tab -> tab != tabs.get(5)).forEach(tab -> others.addAll(tab.method_45414()));
		assertEquals(new ArrayList<>(others), stacks(tabs.get(5)));

		List<class_1799> modern = stacks(build("modernItems=true").get(5));
		// With modernItems on, the same list still comes first, and more than 500 further stacks
		// follow it.
		assertEquals(new ArrayList<>(others), modern.subList(0, others.size()));
		assertTrue(modern.size() > others.size() + 500);
		// A second build takes nothing from the search tab's own earlier list.
		assertEquals(modern, stacks(build("modernItems=true").get(5)));
	}

	@Test
	void fireworksGiveOneStackPerDurationButOne() throws Exception {
		List<class_1799> search = stacks(build().get(5));
		List<Integer> durations = new ArrayList<>();
		// Rockets with no explosions are made for flight durations 0 to 3, and only durations 2
		// and 3 may be found among the search tab's stacks.
		for (int duration = 0; duration <= 3; duration++) {
			class_1799 rocket = new class_1799(class_1802.field_8639);
			rocket.method_57379(class_9334.field_49616, new class_9284(duration, List.of()));
			if (search.contains(rocket))
				durations.add(duration);
		}
		assertEquals(List.of(2, 3), durations);
	}

	@Test
	void searchPotionsSkipThoseInTab9AndThoseWhoseFeatureIsOff() throws Exception {
		// A potion that tab 9 already holds would be added twice, which the build rejects.
		List<class_1761> tabs = build();
		Set<class_1799> search = new LinkedHashSet<>(tabs.get(5).method_45414());
		parameters.comp_1253().method_46762(class_7924.field_41215).method_42017().forEach(potion -> {
			// enabled comes from method_45382 against the parameters' feature flags. The potion
			// that ExampleGame gives a feature that is off must therefore be missing for all four
			// items, and every other potion must be present for all four.
			boolean enabled = potion.comp_349().method_45382(parameters.comp_1251());
			for (var item : List.of(class_1802.field_8087, class_1802.field_8574, class_1802.field_8436, class_1802.field_8150))
				assertEquals(enabled, search.contains(class_1844.method_57400(item, potion)), potion + " " + item);
		});
		// The same item and potion pair that the first test finds first in tab 9 via method_45414
		// is also in tab 9's method_47313.
		assertTrue(tabs.get(9).method_47313().contains(class_1844.method_57400(class_1802.field_8574, class_1847.field_8991)));
	}

	@Test
	void enchantedBooksSkipThoseInTabs7And8AndRunFromMinToMax() throws Exception {
		// A book that tab 7 or 8 already holds would be added twice, which the build rejects.
		class_1761 search = build().get(5);
		parameters.comp_1253().method_46762(class_7924.field_41265).method_42017().forEach(enchantment -> {
			class_1887 levels = enchantment.comp_349();
			// The book at each enchantment's method_8183 level must be in the search tab's
			// method_45414, even for the enchantment whose bounds are reversed.
			assertTrue(search.method_45414().contains(book(enchantment, levels.method_8183())), enchantment.toString());
			List<Integer> searched = IntStream.rangeClosed(0, 6)
					.filter(level -> search.method_47313().contains(book(enchantment, level))).boxed().toList();
			// For the enchantments running from 1 to 5, levels 1 to 5 must appear and 0 and 6 must
			// not. Where method_8187 exceeds method_8183, as ExampleGame sets up for one
			// enchantment, rangeClosed is empty, so no level of it may appear in method_47313.
			List<Integer> expected = IntStream.rangeClosed(levels.method_8187(), levels.method_8183()).boxed().toList();
			assertEquals(expected, searched, enchantment.toString());
		});
	}

	/**
	 * This gives the enchanted book stack that holds one enchantment at one level.
	 */
	private static class_1799 book(class_6880<class_1887> enchantment, int level) {
		return class_1890.method_61711(new class_1889(enchantment, level));
	}
}
