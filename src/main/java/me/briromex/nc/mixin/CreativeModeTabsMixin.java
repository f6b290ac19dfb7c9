/*
 * Replaces the target's tab bootstrap so that it registers twelve creative tabs built from fixed
 * item lists, and rewrites four of the target's helper methods that fill a tab's output.
 * method_51315 registers each tab under a key from the @Unique fields, giving it a position, a
 * translated title, an icon supplier and a generator lambda. The lambdas are only stored here and
 * are never invoked in this file. The search tab's generator first unions the contents of every
 * tab whose type differs from its own. Only when the modernItems setting is on does it then append
 * a long list that mixes plain items with calls to the @Shadow and overwritten helpers. The
 * helpers method_45427, method_45428 and method_45430 skip stacks already held by tabs they find
 * by list index, so what they add depends on what those tabs hold when they run.
 */
package me.briromex.nc.mixin;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import me.briromex.nc.CreativeModeTabBuilderMixinInterface;
import me.briromex.nc.NormalCreative;

import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1781;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3765;
import net.minecraft.class_5321;
import net.minecraft.class_6089;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7406;
import net.minecraft.class_7441;
import net.minecraft.class_7444;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7708;
import net.minecraft.class_7924;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_7706.class)
public class CreativeModeTabsMixin {
	@Shadow
	private static class_5321<class_1761> method_51317(String string) {
		throw new AssertionError();
	}

	/**
	 * Computed once, when class_7706 initialises, from class_1761.method_60733 with an id string.
	 * Only the INVENTORY registration in method_51315 passes it to method_47319.
	 */
	@Unique
	private static final class_2960 INVENTORY_BACKGROUND = class_1761.method_60733("inventory");
	/**
	 * Same kind of value as INVENTORY_BACKGROUND but made from "item_search". The SEARCH
	 * registration is the only one that passes it to method_47319. The other ten tabs, apart from
	 * SEARCH and INVENTORY, call no method_47319 at all.
	 */
	@Unique
	private static final class_2960 SEARCH_BACKGROUND = class_1761.method_60733("item_search");
	/**
	 * Each key below is made by method_51317 from an id string, and method_51315 registers exactly
	 * one tab under each of the twelve keys. The id string and the displayed title are set
	 * separately: the title comes from the itemGroup translation key passed to method_47321. A
	 * field's name, its id string and its title can therefore all differ. For this key all three
	 * agree.
	 */
	@Unique
	private static final class_5321<class_1761> BUILDING_BLOCKS = method_51317("building_blocks");
	/**
	 * Registered under the id "colored_blocks" but titled itemGroup.decorations in method_51315.
	 * Anything that looks a tab up by registry id finds this tab under "colored_blocks", not under
	 * a decoration id.
	 */
	@Unique
	private static final class_5321<class_1761> DECORATION = method_51317("colored_blocks");
	/**
	 * Id "natural_blocks", title itemGroup.redstone. As noted on BUILDING_BLOCKS, the id and the
	 * title are chosen independently.
	 */
	@Unique
	private static final class_5321<class_1761> REDSTONE = method_51317("natural_blocks");
	/**
	 * Id "functional_blocks", title itemGroup.functional.
	 */
	@Unique
	private static final class_5321<class_1761> TRANSPORTATION = method_51317("functional_blocks");
	/**
	 * Id "redstone_blocks", title itemGroup.misc.
	 */
	@Unique
	private static final class_5321<class_1761> MISC = method_51317("redstone_blocks");
	/**
	 * Id "hotbar", title itemGroup.food. Its tab is built with an ordinary generator and no
	 * method_47318 call, unlike SEARCH and INVENTORY.
	 */
	@Unique
	private static final class_5321<class_1761> FOOD = method_51317("hotbar");
	/**
	 * The only key whose tab gets type class_1761.class_7916.field_41055 through method_47318. The
	 * search generator tests for that type to keep this tab out of the union it collects. Giving
	 * another tab that type would hide it from search as well.
	 */
	@Unique
	private static final class_5321<class_1761> SEARCH = method_51317("search");
	/**
	 * Id "tools_and_utilities", title itemGroup.tools. It is the eighth registration in
	 * method_51315, which is position 7 counting from zero. That is one of the two positions
	 * method_45428 and method_45430 read from class_7706.method_47335(), although this file does
	 * not show how that list is ordered.
	 */
	@Unique
	private static final class_5321<class_1761> TOOLS = method_51317("tools_and_utilities");
	/**
	 * Id "combat". It is the ninth registration, position 8 counting from zero, the other number
	 * method_45428 and method_45430 check.
	 */
	@Unique
	private static final class_5321<class_1761> COMBAT = method_51317("combat");
	/**
	 * Id "food_and_drinks", title itemGroup.brewing. It is the tenth registration, position 9
	 * counting from zero, the number method_45427 checks.
	 */
	@Unique
	private static final class_5321<class_1761> BREWING = method_51317("food_and_drinks");
	/**
	 * Id "op_blocks", title itemGroup.materials.
	 */
	@Unique
	private static final class_5321<class_1761> MATERIALS = method_51317("op_blocks");
	/**
	 * Registered last in method_51315, so the tab made for this key is that method's return value.
	 */
	@Unique
	private static final class_5321<class_1761> INVENTORY = method_51317("inventory");

	/**
	 * Binds to class_7706's own method_48937. The search generator calls it twice with the same
	 * lookup from class_7924.field_41209 and complementary predicates. The first call passes
	 * holders for which method_40220(class_7406.field_38929) is true, and the second passes those
	 * for which it is false. Together the two calls send every holder of that lookup through, at
	 * two separate places in the list.
	 */
	@Shadow
	private static void method_48937(class_1761.class_7704 displayParams, class_7225.class_7874 parameters,
			class_7225.class_7226<class_1535> lookup, Predicate<class_6880<class_1535>> predicate,
			class_1761.class_7705 visibility) {
		throw new AssertionError();
	}

	/**
	 * Replaces class_7706's method_47339. It walks class_1781.field_41064 in array order and, for
	 * every byte except 1, adds a fresh stack of class_1802.field_8639 whose
	 * class_9334.field_49616 component holds a class_9284 built from that byte and an empty list.
	 * Example: an array {1, 2, 3} yields two stacks, for 2 and then 3, and an empty array adds
	 * nothing. The search generator calls it with visibility field_40191, just after adding
	 * class_1802.field_8833.
	 */
	@Overwrite
	private static void method_47339(class_1761.class_7704 displayParams, class_1761.class_7705 visibility) {
		// The loop reads the array directly, so a byte that appears twice produces two identical
		// stacks. Nothing here removes repeats.
		for (byte b : class_1781.field_41064) {
			// Only the value 1 is excluded. Every other byte, including 0 and negative values,
			// still gets a stack.
			if (b == 1)
				continue;
			// Each iteration builds its own stack. Reusing one instance would mean changing the
			// component on an object that may already have been handed to displayParams.
			class_1799 stack = new class_1799(class_1802.field_8639);
			// List.of() gives an immutable empty list as the second class_9284 argument. Only the
			// byte varies from one stack to the next.
			stack.method_57379(class_9334.field_49616, new class_9284(b, List.of()));
			// Uses method_45417 with the caller's visibility rather than the one-argument adders
			// the generators use, so the caller decides the visibility of all these stacks at
			// once.
			displayParams.method_45417(stack, visibility);
		}
	}

	/**
	 * Binds to class_7706's method_45426. The search generator calls it once, with the
	 * class_7924.field_41275 lookup, item class_1802.field_39057 and tag class_7441.field_39108,
	 * and only when that lookup is present.
	 */
	@Shadow
	private static void method_45426(class_1761.class_7704 displayParams, class_7225<class_7444> lookup,
			class_1792 item, class_6862<class_7444> tag, class_1761.class_7705 visibility) {
		throw new AssertionError();
	}

	/**
	 * Replaces class_7706's method_45427. It streams every entry of lookup and keeps those whose
	 * value returns true from method_45382(enabledFeatures). Each kept entry becomes a stack of
	 * item via class_1844.method_57400. The stack is added unless position 9 of
	 * class_7706.method_47335() already contains it. The search generator calls this four times:
	 * with class_1802.field_8087, field_8574, field_8436 and field_8150, each time passing
	 * comp_1251() from its display parameters as enabledFeatures.
	 */
	@Overwrite
	private static void method_45427(class_1761.class_7704 displayParams, class_7225<class_1842> lookup, class_1792 item,
			class_1761.class_7705 visibility, class_7699 enabledFeatures) {
		// method_42017 supplies the entries as a stream. Filtering comes before mapping, so
		// entries that fail the feature check never become stacks and never reach the contains
		// test.
		lookup.method_42017()
				.filter(entry -> entry.comp_349().method_45382(enabledFeatures)).map(
						entry -> class_1844.method_57400(item, entry))
				.forEach(stack -> {
					// Index 9 is fixed. The list from method_47335() must have at least ten
					// entries, or get throws IndexOutOfBoundsException, and changing how many tabs
					// come before it changes which tab is consulted. The test sees only what that
					// tab's method_47313() holds at that moment; if it is still empty, nothing is
					// skipped. method_47335() and get(9) are evaluated again for every stack. The
					// BREWING generator builds stacks with the same method_57400 calls for
					// field_8574 and field_8436, which is the kind of overlap this test can catch.
					if (!class_7706.method_47335().get(9).method_47313().contains(stack)) {
						displayParams.method_45417(stack, visibility);
					}
				});
	}

	/**
	 * Binds to class_7706's method_47332. The search generator calls it once, with field_40191,
	 * right after adding class_1802.field_8515.
	 */
	@Shadow
	private static void method_47332(class_1761.class_7704 displayParams, class_1761.class_7705 visibility) {
		throw new AssertionError();
	}

	/**
	 * Binds to class_7706's method_58652. It is called once in the search generator, after
	 * class_1802.field_20417 and before the three method_45427 calls that share one lookup.
	 */
	@Shadow
	private static void method_58652(class_1761.class_7704 displayParams, class_1761.class_7705 visibility) {
		throw new AssertionError();
	}

	/**
	 * Replaces class_7706's method_45428. For every entry in lookup it builds one stack through
	 * class_1890.method_61711, holding a class_1889 of that entry at
	 * entry.comp_349().method_8183(). The stack is added unless position 7 or 8 of method_47335()
	 * already contains it. Unlike method_45427, it applies no feature filter. The search generator
	 * calls it with visibility field_40192 and then immediately calls method_45430 on the same
	 * lookup with field_40193.
	 */
	@Overwrite
	private static void method_45428(class_1761.class_7704 displayParams, class_7225<class_1887> lookup,
			class_1761.class_7705 visibility) {
		// Each entry yields one stack. An entry whose method_8183() returns 3 gives a single stack
		// built from class_1889(entry, 3).
		lookup.method_42017()
				.map(entry -> class_1890
						.method_61711(new class_1889(entry, entry.comp_349().method_8183())))
				.forEach(stack -> {
					// Positions 7 and 8 are both read for every stack, so the list needs at least
					// nine entries. In method_51315, TOOLS and COMBAT add class_1890.method_61711
					// stacks at literal values. If one of those tabs is at position 7 or 8 and
					// already lists an entry at the value method_8183() returns, the stack here is
					// skipped. Matches can only be found if that tab already holds its stacks when
					// this runs.
					if (!(class_7706.method_47335().get(7).method_47313().contains(stack) ||
							class_7706.method_47335().get(8).method_47313().contains(stack))) {
						displayParams.method_45417(stack, visibility);
					}
				});
	}

	/**
	 * Replaces class_7706's method_45430. It expands each entry into one stack per value from
	 * method_8187() to method_8183(), both ends included. Each stack not already in position 7 or
	 * 8 of method_47335() is added. Example: an entry with bounds 1 and 4 yields stacks at 1, 2, 3
	 * and 4, and if position 7 already holds the 4 stack, only three are added. If the lower bound
	 * exceeds the upper, rangeClosed is empty and that entry adds nothing.
	 */
	@Overwrite
	private static void method_45430(class_1761.class_7704 displayParams, class_7225<class_1887> lookup,
			class_1761.class_7705 visibility) {
		// flatMap keeps entries in lookup order and, within one entry, the values in ascending
		// order. That is the order in which they reach displayParams.
		lookup.method_42017()
				.flatMap(entry -> IntStream
						.rangeClosed(entry.comp_349().method_8187(),
								entry.comp_349().method_8183())
						.mapToObj(level -> class_1890.method_61711(new class_1889(entry, level))))
				.forEach(stack -> {
					// This is the same two-position test as in method_45428, but applied to each
					// value separately. One value of an entry can therefore be suppressed while
					// its other values still go through.
					if (!(class_7706.method_47335().get(7).method_47313().contains(stack) ||
							class_7706.method_47335().get(8).method_47313().contains(stack))) {
						displayParams.method_45417(stack, visibility);
					}
				});
	}

	/**
	 * Replaces class_7706's method_51315. It registers twelve tabs into tabRegistry in a fixed
	 * order: BUILDING_BLOCKS, DECORATION, REDSTONE, TRANSPORTATION, MISC, SEARCH, FOOD, TOOLS,
	 * COMBAT, BREWING, MATERIALS, INVENTORY. It returns the result of the last registration, the
	 * INVENTORY tab. Each tab uses the same builder chain: class_1761.method_47307 with a
	 * class_1761.class_7915 value and an index, then method_47321 for the title, method_47320 for
	 * the icon, method_47317 for the generator and method_47324 to finish. Under each of the two
	 * class_7915 values, indices 0 to 4 and 6 are used and none passes 5.
	 */
	@Overwrite
	public static class_1761 method_51315(class_2378<class_1761> tabRegistry) {
		// BUILDING_BLOCKS is at class_7915.field_41049, index 0. Its icon is made from a
		// class_2246 constant rather than a class_1802 one, and the supplier builds a new stack on
		// every call.
		class_2378.method_39197(tabRegistry, BUILDING_BLOCKS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0)
						.method_47321(class_2561.method_43471("itemGroup.buildingBlocks"))
						.method_47320(() -> new class_1799(class_2246.field_10104)).method_47317((parameters, entries) -> {
							// The generator adds 158 items with method_45421, one call per line,
							// passed to the output in the order written. It never reads
							// parameters, so the list does not depend on features, lookups or
							// configuration.
							entries.method_45421(class_1802.field_20391);
							entries.method_45421(class_1802.field_20394);
							entries.method_45421(class_1802.field_20397);
							entries.method_45421(class_1802.field_20401);
							entries.method_45421(class_1802.field_20403);
							entries.method_45421(class_1802.field_20407);
							entries.method_45421(class_1802.field_20411);
							entries.method_45421(class_1802.field_8270);
							entries.method_45421(class_1802.field_8831);
							entries.method_45421(class_1802.field_8460);
							entries.method_45421(class_1802.field_8382);
							entries.method_45421(class_1802.field_20412);
							entries.method_45421(class_1802.field_8118);
							entries.method_45421(class_1802.field_8113);
							entries.method_45421(class_1802.field_8191);
							entries.method_45421(class_1802.field_8842);
							entries.method_45421(class_1802.field_8651);
							entries.method_45421(class_1802.field_8404);
							entries.method_45421(class_1802.field_8542);
							entries.method_45421(class_1802.field_8858);
							entries.method_45421(class_1802.field_8200);
							entries.method_45421(class_1802.field_8110);
							entries.method_45421(class_1802.field_8775);
							entries.method_45421(class_1802.field_8599);
							entries.method_45421(class_1802.field_8476);
							entries.method_45421(class_1802.field_8583);
							entries.method_45421(class_1802.field_8684);
							entries.method_45421(class_1802.field_8170);
							entries.method_45421(class_1802.field_8125);
							entries.method_45421(class_1802.field_8535);
							entries.method_45421(class_1802.field_8554);
							entries.method_45421(class_1802.field_8280);
							entries.method_45421(class_1802.field_8809);
							entries.method_45421(class_1802.field_8055);
							entries.method_45421(class_1802.field_20384);
							entries.method_45421(class_1802.field_8552);
							entries.method_45421(class_1802.field_20385);
							entries.method_45421(class_1802.field_19044);
							entries.method_45421(class_1802.field_19045);
							entries.method_45421(class_1802.field_19046);
							entries.method_45421(class_1802.field_19047);
							entries.method_45421(class_1802.field_19048);
							entries.method_45421(class_1802.field_19049);
							entries.method_45421(class_1802.field_19050);
							entries.method_45421(class_1802.field_19051);
							entries.method_45421(class_1802.field_19052);
							entries.method_45421(class_1802.field_19053);
							entries.method_45421(class_1802.field_19054);
							entries.method_45421(class_1802.field_19055);
							entries.method_45421(class_1802.field_19056);
							entries.method_45421(class_1802.field_19057);
							entries.method_45421(class_1802.field_19058);
							entries.method_45421(class_1802.field_19059);
							entries.method_45421(class_1802.field_8494);
							entries.method_45421(class_1802.field_8773);
							entries.method_45421(class_1802.field_8291);
							entries.method_45421(class_1802.field_18888);
							entries.method_45421(class_1802.field_8194);
							entries.method_45421(class_1802.field_8342);
							entries.method_45421(class_1802.field_8524);
							entries.method_45421(class_1802.field_8505);
							entries.method_45421(class_1802.field_8412);
							entries.method_45421(class_1802.field_20390);
							entries.method_45421(class_1802.field_8536);
							entries.method_45421(class_1802.field_20392);
							entries.method_45421(class_1802.field_8281);
							entries.method_45421(class_1802.field_8212);
							entries.method_45421(class_1802.field_8787);
							entries.method_45421(class_1802.field_8603);
							entries.method_45421(class_1802.field_8310);
							entries.method_45421(class_1802.field_8604);
							entries.method_45421(class_1802.field_8426);
							entries.method_45421(class_1802.field_8246);
							entries.method_45421(class_1802.field_19060);
							entries.method_45421(class_1802.field_17518);
							entries.method_45421(class_1802.field_8328);
							entries.method_45421(class_1802.field_8067);
							entries.method_45421(class_1802.field_8801);
							entries.method_45421(class_1802.field_8693);
							entries.method_45421(class_1802.field_8483);
							entries.method_45421(class_1802.field_8393);
							entries.method_45421(class_1802.field_8243);
							entries.method_45421(class_1802.field_8869);
							entries.method_45421(class_1802.field_8095);
							entries.method_45421(class_1802.field_8340);
							entries.method_45421(class_1802.field_8770);
							entries.method_45421(class_1802.field_8507);
							entries.method_45421(class_1802.field_8363);
							entries.method_45421(class_1802.field_8685);
							entries.method_45421(class_1802.field_8838);
							entries.method_45421(class_1802.field_8126);
							entries.method_45421(class_1802.field_8332);
							entries.method_45421(class_1802.field_8734);
							entries.method_45421(class_1802.field_8636);
							entries.method_45421(class_1802.field_8410);
							entries.method_45421(class_1802.field_20395);
							entries.method_45421(class_1802.field_20396);
							entries.method_45421(class_1802.field_8343);
							entries.method_45421(class_1802.field_8525);
							entries.method_45421(class_1802.field_17522);
							entries.method_45421(class_1802.field_8663);
							entries.method_45421(class_1802.field_8481);
							entries.method_45421(class_1802.field_8610);
							entries.method_45421(class_1802.field_20398);
							entries.method_45421(class_1802.field_8444);
							entries.method_45421(class_1802.field_20399);
							entries.method_45421(class_1802.field_8320);
							entries.method_45421(class_1802.field_8189);
							entries.method_45421(class_1802.field_8843);
							entries.method_45421(class_1802.field_8224);
							entries.method_45421(class_1802.field_8400);
							entries.method_45421(class_1802.field_8540);
							entries.method_45421(class_1802.field_8443);
							entries.method_45421(class_1802.field_8837);
							entries.method_45421(class_1802.field_8733);
							entries.method_45421(class_1802.field_8122);
							entries.method_45421(class_1802.field_8130);
							entries.method_45421(class_1802.field_8311);
							entries.method_45421(class_1802.field_8392);
							entries.method_45421(class_1802.field_8708);
							entries.method_45421(class_1802.field_8702);
							entries.method_45421(class_1802.field_20402);
							entries.method_45421(class_1802.field_8084);
							entries.method_45421(class_1802.field_8746);
							entries.method_45421(class_1802.field_8499);
							entries.method_45421(class_1802.field_8156);
							entries.method_45421(class_1802.field_8043);
							entries.method_45421(class_1802.field_8783);
							entries.method_45421(class_1802.field_8717);
							entries.method_45421(class_1802.field_8385);
							entries.method_45421(class_1802.field_8672);
							entries.method_45421(class_1802.field_8853);
							entries.method_45421(class_1802.field_8304);
							entries.method_45421(class_1802.field_8133);
							entries.method_45421(class_1802.field_8821);
							entries.method_45421(class_1802.field_8715);
							entries.method_45421(class_1802.field_8455);
							entries.method_45421(class_1802.field_8467);
							entries.method_45421(class_1802.field_8798);
							entries.method_45421(class_1802.field_8353);
							entries.method_45421(class_1802.field_8181);
							entries.method_45421(class_1802.field_8820);
							entries.method_45421(class_1802.field_8652);
							entries.method_45421(class_1802.field_8445);
							entries.method_45421(class_1802.field_8658);
							entries.method_45421(class_1802.field_20404);
							entries.method_45421(class_1802.field_20405);
							entries.method_45421(class_1802.field_20406);
							entries.method_45421(class_1802.field_8305);
							entries.method_45421(class_1802.field_17528);
							entries.method_45421(class_1802.field_8260);
							entries.method_45421(class_1802.field_8797);
							entries.method_45421(class_1802.field_8081);
							entries.method_45421(class_1802.field_20408);
							entries.method_45421(class_1802.field_8822);
							entries.method_45421(class_1802.field_20409);
							entries.method_45421(class_1802.field_8456);
							entries.method_45421(class_1802.field_18886);
						}).method_47324());

		// DECORATION is at field_41049, index 1, with a class_2246-based icon like
		// BUILDING_BLOCKS.
		class_2378.method_39197(tabRegistry, DECORATION,
				class_1761.method_47307(class_1761.class_7915.field_41049, 1)
						.method_47321(class_2561.method_43471("itemGroup.decorations"))
						.method_47320(() -> new class_1799(class_2246.field_10003)).method_47317((parameters, entries) -> {
							// 126 method_45421 calls here run on every build, followed by a block
							// that depends on configuration.
							entries.method_45421(class_1802.field_17535);
							entries.method_45421(class_1802.field_17536);
							entries.method_45421(class_1802.field_17537);
							entries.method_45421(class_1802.field_17538);
							entries.method_45421(class_1802.field_17539);
							entries.method_45421(class_1802.field_17540);
							entries.method_45421(class_1802.field_17503);
							entries.method_45421(class_1802.field_17504);
							entries.method_45421(class_1802.field_17505);
							entries.method_45421(class_1802.field_17506);
							entries.method_45421(class_1802.field_8786);
							entries.method_45421(class_1802.field_8602);
							entries.method_45421(class_1802.field_8471);
							entries.method_45421(class_1802.field_8689);
							entries.method_45421(class_1802.field_8491);
							entries.method_45421(class_1802.field_8880);
							entries.method_45421(class_1802.field_17499);
							entries.method_45421(class_1802.field_17500);
							entries.method_45421(class_1802.field_17501);
							entries.method_45421(class_1802.field_17502);
							entries.method_45421(class_1802.field_17509);
							entries.method_45421(class_1802.field_17510);
							entries.method_45421(class_1802.field_17511);
							entries.method_45421(class_1802.field_17512);
							entries.method_45421(class_1802.field_17516);
							entries.method_45421(class_1802.field_17517);
							entries.method_45421(class_1802.field_8810);
							entries.method_45421(class_1802.field_8106);
							entries.method_45421(class_1802.field_8465);
							entries.method_45421(class_1802.field_8732);
							entries.method_45421(class_1802.field_8121);
							entries.method_45421(class_1802.field_8749);
							entries.method_45421(class_1802.field_17520);
							entries.method_45421(class_1802.field_8565);
							entries.method_45421(class_1802.field_8792);
							entries.method_45421(class_1802.field_8225);
							entries.method_45421(class_1802.field_8401);
							entries.method_45421(class_1802.field_8541);
							entries.method_45421(class_1802.field_8596);
							entries.method_45421(class_1802.field_8292);
							entries.method_45421(class_1802.field_8148);
							entries.method_45421(class_1802.field_8076);
							entries.method_45421(class_1802.field_8141);
							entries.method_45421(class_1802.field_17523);
							entries.method_45421(class_1802.field_17524);
							entries.method_45421(class_1802.field_8080);
							entries.method_45421(class_1802.field_8657);
							entries.method_45421(class_1802.field_8827);
							entries.method_45421(class_1802.field_8466);
							entries.method_45421(class_1802.field_8782);
							entries.method_45421(class_1802.field_8750);
							entries.method_45421(class_1802.field_8427);
							entries.method_45421(class_1802.field_8247);
							entries.method_45421(class_1802.field_8736);
							entries.method_45421(class_1802.field_8761);
							entries.method_45421(class_1802.field_8119);
							entries.method_45421(class_1802.field_8196);
							entries.method_45421(class_1802.field_8703);
							entries.method_45421(class_1802.field_8581);
							entries.method_45421(class_1802.field_8500);
							entries.method_45421(class_1802.field_8871);
							entries.method_45421(class_1802.field_8240);
							entries.method_45421(class_1802.field_8085);
							entries.method_45421(class_1802.field_8739);
							entries.method_45421(class_1802.field_8747);
							entries.method_45421(class_1802.field_8501);
							entries.method_45421(class_1802.field_8656);
							entries.method_45421(class_1802.field_8879);
							entries.method_45421(class_1802.field_8157);
							entries.method_45421(class_1802.field_17507);
							entries.method_45421(class_1802.field_17508);
							entries.method_45421(class_1802.field_8828);
							entries.method_45421(class_1802.field_8850);
							entries.method_45421(class_1802.field_8683);
							entries.method_45421(class_1802.field_8384);
							entries.method_45421(class_1802.field_8078);
							entries.method_45421(class_1802.field_8142);
							entries.method_45421(class_1802.field_8253);
							entries.method_45421(class_1802.field_8580);
							entries.method_45421(class_1802.field_8875);
							entries.method_45421(class_1802.field_8654);
							entries.method_45421(class_1802.field_8290);
							entries.method_45421(class_1802.field_8098);
							entries.method_45421(class_1802.field_8115);
							entries.method_45421(class_1802.field_8294);
							entries.method_45421(class_1802.field_8664);
							entries.method_45421(class_1802.field_8482);
							entries.method_45421(class_1802.field_8611);
							entries.method_45421(class_1802.field_17525);
							entries.method_45421(class_1802.field_17526);
							entries.method_45421(class_1802.field_8256);
							entries.method_45421(class_1802.field_8561);
							entries.method_45421(class_1802.field_17527);
							entries.method_45421(class_1802.field_17529);
							entries.method_45421(class_1802.field_8701);
							entries.method_45421(class_1802.field_8457);
							entries.method_45421(class_1802.field_8823);
							entries.method_45421(class_1802.field_8454);
							entries.method_45421(class_1802.field_8646);
							entries.method_45421(class_1802.field_8892);
							entries.method_45421(class_1802.field_8788);
							entries.method_45421(class_1802.field_8789);
							entries.method_45421(class_1802.field_8143);
							entries.method_45421(class_1802.field_8074);
							entries.method_45421(class_1802.field_8398);
							entries.method_45421(class_1802.field_8791);
							entries.method_45421(class_1802.field_8470);
							entries.method_45421(class_1802.field_8575);
							entries.method_45421(class_1802.field_8681);
							entries.method_45421(class_1802.field_8694);
							entries.method_45421(class_1802.field_8539);
							entries.method_45421(class_1802.field_8824);
							entries.method_45421(class_1802.field_8671);
							entries.method_45421(class_1802.field_8379);
							entries.method_45421(class_1802.field_8049);
							entries.method_45421(class_1802.field_8778);
							entries.method_45421(class_1802.field_8329);
							entries.method_45421(class_1802.field_8617);
							entries.method_45421(class_1802.field_8855);
							entries.method_45421(class_1802.field_8629);
							entries.method_45421(class_1802.field_8405);
							entries.method_45421(class_1802.field_8128);
							entries.method_45421(class_1802.field_8124);
							entries.method_45421(class_1802.field_8295);
							entries.method_45421(class_1802.field_8586);
							entries.method_45421(class_1802.field_8572);
							// NormalCreative.config is read inside the generator, so the setting
							// is checked each time the generator runs rather than once at
							// registration. With extraItems off the tab gets only the 126 items
							// above; with it on it gets the ten below as well.
							if (NormalCreative.config.getSetting("extraItems")) {
								entries.method_45421(class_1802.field_8506);
								entries.method_45421(class_1802.field_8682);
								entries.method_45421(class_1802.field_8077);
								entries.method_45421(class_1802.field_8840);
								entries.method_45421(class_1802.field_8712);
								entries.method_45421(class_1802.field_8866);
								entries.method_45421(class_1802.field_8365);
								entries.method_45421(class_1802.field_8849);
								// class_1802.field_8639 is also the item method_47339 builds its
								// per-byte stacks from. Here it is added as a plain item, without
								// that component.
								entries.method_45421(class_1802.field_8639);
								entries.method_45421(class_1802.field_8060);
							}
						}).method_47324());

		// REDSTONE is at field_41049, index 2. Its icon item, class_1802.field_8725, is also the
		// 30th of the 37 items its generator adds.
		class_2378.method_39197(tabRegistry, REDSTONE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 2)
						.method_47321(class_2561.method_43471("itemGroup.redstone"))
						.method_47320(() -> new class_1799(class_1802.field_8725)).method_47317((parameters, entries) -> {
							// This list is unconditional, and none of its calls reads parameters
							// or configuration.
							entries.method_45421(class_1802.field_8357);
							entries.method_45421(class_1802.field_8643);
							entries.method_45421(class_1802.field_8105);
							entries.method_45421(class_1802.field_8249);
							entries.method_45421(class_1802.field_8626);
							entries.method_45421(class_1802.field_8865);
							entries.method_45421(class_1802.field_8667);
							entries.method_45421(class_1802.field_8391);
							entries.method_45421(class_1802.field_8530);
							entries.method_45421(class_1802.field_8781);
							entries.method_45421(class_1802.field_8376);
							entries.method_45421(class_1802.field_8874);
							entries.method_45421(class_1802.field_8230);
							entries.method_45421(class_1802.field_8366);
							entries.method_45421(class_1802.field_8780);
							entries.method_45421(class_1802.field_8721);
							entries.method_45421(class_1802.field_8592);
							entries.method_45421(class_1802.field_8566);
							entries.method_45421(class_1802.field_8793);
							entries.method_45421(class_1802.field_8239);
							entries.method_45421(class_1802.field_8878);
							entries.method_45421(class_1802.field_8241);
							entries.method_45421(class_1802.field_8653);
							entries.method_45421(class_1802.field_8289);
							entries.method_45421(class_1802.field_8097);
							entries.method_45421(class_1802.field_8293);
							entries.method_45421(class_1802.field_8114);
							entries.method_45421(class_1802.field_8691);
							entries.method_45421(class_1802.field_8594);
							entries.method_45421(class_1802.field_8725);
							entries.method_45421(class_1802.field_8619);
							entries.method_45421(class_1802.field_8857);
							entries.method_45421(class_1802.field_8165);
							entries.method_45421(class_1802.field_8438);
							entries.method_45421(class_1802.field_8199);
							entries.method_45421(class_1802.field_8758);
							entries.method_45421(class_1802.field_8517);
						}).method_47324());

		// TRANSPORTATION is at field_41049, index 3, with title key itemGroup.functional. Its
		// icon, class_1802.field_8848, is also the first of its 12 items.
		class_2378.method_39197(tabRegistry, TRANSPORTATION,
				class_1761.method_47307(class_1761.class_7915.field_41049, 3)
						.method_47321(class_2561.method_43471("itemGroup.functional"))
						.method_47320(() -> new class_1799(class_1802.field_8848)).method_47317((parameters, entries) -> {
							entries.method_45421(class_1802.field_8848);
							entries.method_45421(class_1802.field_8211);
							entries.method_45421(class_1802.field_8129);
							entries.method_45421(class_1802.field_8655);
							entries.method_45421(class_1802.field_8045);
							entries.method_45421(class_1802.field_8175);
							entries.method_45421(class_1802.field_8533);
							entries.method_45421(class_1802.field_8388);
							entries.method_45421(class_1802.field_8063);
							entries.method_45421(class_1802.field_8184);
							entries.method_45421(class_1802.field_8069);
							entries.method_45421(class_1802.field_8836);
						}).method_47324());

		// MISC is at field_41049, index 4. Its icon, class_1802.field_8187, is the fourth of its
		// 59 items.
		class_2378.method_39197(tabRegistry, MISC,
				class_1761.method_47307(class_1761.class_7915.field_41049, 4)
						.method_47321(class_2561.method_43471("itemGroup.misc"))
						.method_47320(() -> new class_1799(class_1802.field_8187)).method_47317((parameters, entries) -> {
							entries.method_45421(class_1802.field_8668);
							entries.method_45421(class_1802.field_8550);
							entries.method_45421(class_1802.field_8705);
							entries.method_45421(class_1802.field_8187);
							entries.method_45421(class_1802.field_8543);
							entries.method_45421(class_1802.field_8103);
							entries.method_45421(class_1802.field_8407);
							entries.method_45421(class_1802.field_8529);
							entries.method_45421(class_1802.field_8777);
							entries.method_45421(class_1802.field_8606);
							entries.method_45421(class_1802.field_8634);
							entries.method_45421(class_1802.field_8449);
							entries.method_45421(class_1802.field_8503);
							entries.method_45421(class_1802.field_8300);
							entries.method_45421(class_1802.field_8185);
							entries.method_45421(class_1802.field_8441);
							entries.method_45421(class_1802.field_8881);
							entries.method_45421(class_1802.field_8265);
							entries.method_45421(class_1802.field_8093);
							entries.method_45421(class_1802.field_8374);
							entries.method_45421(class_1802.field_8068);
							entries.method_45421(class_1802.field_8564);
							entries.method_45421(class_1802.field_8154);
							entries.method_45421(class_1802.field_8852);
							entries.method_45421(class_1802.field_8727);
							entries.method_45421(class_1802.field_8254);
							entries.method_45421(class_1802.field_8510);
							entries.method_45421(class_1802.field_8409);
							entries.method_45421(class_1802.field_8493);
							entries.method_45421(class_1802.field_8607);
							entries.method_45421(class_1802.field_8433);
							entries.method_45421(class_1802.field_8835);
							entries.method_45421(class_1802.field_8307);
							entries.method_45421(class_1802.field_8485);
							entries.method_45421(class_1802.field_8299);
							entries.method_45421(class_1802.field_8132);
							entries.method_45421(class_1802.field_8117);
							entries.method_45421(class_1802.field_8227);
							entries.method_45421(class_1802.field_8086);
							entries.method_45421(class_1802.field_8287);
							entries.method_45421(class_1802.field_8814);
							entries.method_45421(class_1802.field_8674);
							entries.method_45421(class_1802.field_8895);
							entries.method_45421(class_1802.field_8450);
							entries.method_45421(class_1802.field_8578);
							entries.method_45421(class_1802.field_8560);
							entries.method_45421(class_1802.field_8807);
							entries.method_45421(class_1802.field_8144);
							entries.method_45421(class_1802.field_8075);
							entries.method_45421(class_1802.field_8425);
							entries.method_45421(class_1802.field_8623);
							entries.method_45421(class_1802.field_8502);
							entries.method_45421(class_1802.field_8534);
							entries.method_45421(class_1802.field_8344);
							entries.method_45421(class_1802.field_8834);
							entries.method_45421(class_1802.field_8065);
							entries.method_45421(class_1802.field_8355);
							entries.method_45421(class_1802.field_8731);
							entries.method_45421(class_1802.field_8806);
						}).method_47324());

		// SEARCH is at field_41049, index 6. The builder chain ends with method_47315, and the
		// result is cast to CreativeModeTabBuilderMixinInterface. Only through that interface does
		// it get method_47318 with class_7916.field_41055 before method_47324. The cast throws
		// ClassCastException if the builder object does not implement that interface at runtime.
		// The generator below tests for that same type to exclude this tab from its own union.
		class_2378.method_39197(tabRegistry, SEARCH,
				((CreativeModeTabBuilderMixinInterface) class_1761
						.method_47307(class_1761.class_7915.field_41049, 6)
						.method_47321(class_2561.method_43471("itemGroup.search"))
						.method_47320(() -> new class_1799(class_1802.field_8251))
						.method_47317((itemDisplayParameters, output) -> {
							// A fresh set is made on each run of the generator, so contents from
							// an earlier build do not carry over. How equal stacks are merged is
							// up to the set that class_7708.method_47572 returns.
							Set<class_1799> collection = class_7708.method_47572();

							// tabRegistry is read when the generator runs, so the loop sees
							// whichever tabs are registered at that time. These are not only the
							// ones registered before SEARCH above.
							for (class_1761 itemGroup : tabRegistry) {
								// Skipping type field_41055 keeps this tab from reading its own
								// contents. INVENTORY is given field_41053, so its method_45414()
								// is included.
								if (itemGroup.method_47312() != class_1761.class_7916.field_41055) {
									// method_45414() is read as it stands at that moment. A tab
									// whose contents have not been built yet adds whatever that
									// call returns then.
									collection.addAll(itemGroup.method_45414());
								}
							}

							// Everything after the next line sits inside the modernItems branch. With
							// that setting off, the search tab shows only the union of the other
							// tabs.
							output.method_45423(collection);
							// The setting is read on each run of the generator, just like
							// extraItems in DECORATION.
							if (NormalCreative.config.getSetting("modernItems")) {
								// None of the plain items from here on is checked against
								// collection, so one another tab already contributed is passed to
								// output again. In this file, only method_45427, method_45428 and
								// method_45430 skip stacks that other tabs hold.
								output.method_45421(class_1802.field_8888);
								output.method_45421(class_1802.field_8415);
								output.method_45421(class_1802.field_8248);
								output.method_45421(class_1802.field_8210);
								output.method_45421(class_1802.field_8624);
								output.method_45421(class_1802.field_8362);
								output.method_45421(class_1802.field_8495);
								output.method_45421(class_1802.field_8707);
								output.method_45421(class_1802.field_8048);
								output.method_45421(class_1802.field_8201);
								output.method_45421(class_1802.field_8767);
								output.method_45421(class_1802.field_8472);
								output.method_45421(class_1802.field_8774);
								output.method_45421(class_1802.field_8779);
								output.method_45421(class_1802.field_8174);
								output.method_45421(class_1802.field_8439);
								output.method_45421(class_1802.field_8334);
								output.method_45421(class_1802.field_8785);
								output.method_45421(class_1802.field_8321);
								output.method_45421(class_1802.field_8047);
								output.method_45421(class_1802.field_8887);
								output.method_45421(class_1802.field_8587);
								output.method_45421(class_1802.field_8072);
								output.method_45421(class_1802.field_8284);
								output.method_45421(class_1802.field_8190);
								output.method_45421(class_1802.field_8173);
								output.method_45421(class_1802.field_8605);
								output.method_45421(class_1802.field_8458);
								output.method_45421(class_1802.field_8808);
								output.method_45421(class_1802.field_8219);
								output.method_45421(class_1802.field_8844);
								output.method_45421(class_1802.field_8886);
								output.method_45421(class_1802.field_8531);
								output.method_45421(class_1802.field_37512);
								output.method_45421(class_1802.field_37510);
								output.method_45421(class_1802.field_37515);
								output.method_45421(class_1802.field_37509);
								output.method_45421(class_1802.field_37507);
								output.method_45421(class_1802.field_37526);
								output.method_45421(class_1802.field_37516);
								output.method_45421(class_1802.field_37520);
								output.method_45421(class_1802.field_37532);
								output.method_45421(class_1802.field_37528);
								output.method_45421(class_1802.field_37529);
								output.method_45421(class_1802.field_37527);
								output.method_45421(class_1802.field_37530);
								output.method_45421(class_1802.field_42692);
								output.method_45421(class_1802.field_42691);
								output.method_45421(class_1802.field_42693);
								output.method_45421(class_1802.field_42690);
								output.method_45421(class_1802.field_42687);
								output.method_45421(class_1802.field_42700);
								output.method_45421(class_1802.field_42697);
								output.method_45421(class_1802.field_42698);
								output.method_45421(class_1802.field_42703);
								output.method_45421(class_1802.field_42705);
								output.method_45421(class_1802.field_42702);
								output.method_45421(class_1802.field_42704);
								output.method_45421(class_1802.field_42701);
								output.method_45421(class_1802.field_54603);
								output.method_45421(class_1802.field_54607);
								output.method_45421(class_1802.field_54604);
								output.method_45421(class_1802.field_54606);
								output.method_45421(class_1802.field_54601);
								output.method_45421(class_1802.field_54614);
								output.method_45421(class_1802.field_54612);
								output.method_45421(class_1802.field_54613);
								output.method_45421(class_1802.field_54618);
								output.method_45421(class_1802.field_54619);
								output.method_45421(class_1802.field_54617);
								output.method_45421(class_1802.field_54616);
								output.method_45421(class_1802.field_54615);
								output.method_45421(class_1802.field_41066);
								output.method_45421(class_1802.field_41065);
								output.method_45421(class_1802.field_40213);
								output.method_45421(class_1802.field_40214);
								output.method_45421(class_1802.field_40219);
								output.method_45421(class_1802.field_40220);
								output.method_45421(class_1802.field_40216);
								output.method_45421(class_1802.field_40217);
								output.method_45421(class_1802.field_40218);
								output.method_45421(class_1802.field_40227);
								output.method_45421(class_1802.field_40222);
								output.method_45421(class_1802.field_40226);
								output.method_45421(class_1802.field_40221);
								output.method_45421(class_1802.field_40223);
								output.method_45421(class_1802.field_21981);
								output.method_45421(class_1802.field_22489);
								output.method_45421(class_1802.field_21983);
								output.method_45421(class_1802.field_22487);
								output.method_45421(class_1802.field_22031);
								output.method_45421(class_1802.field_22006);
								output.method_45421(class_1802.field_21985);
								output.method_45421(class_1802.field_21995);
								output.method_45421(class_1802.field_21997);
								output.method_45421(class_1802.field_22010);
								output.method_45421(class_1802.field_22002);
								output.method_45421(class_1802.field_21993);
								output.method_45421(class_1802.field_22004);
								output.method_45421(class_1802.field_21982);
								output.method_45421(class_1802.field_22490);
								output.method_45421(class_1802.field_21984);
								output.method_45421(class_1802.field_22488);
								output.method_45421(class_1802.field_22032);
								output.method_45421(class_1802.field_22007);
								output.method_45421(class_1802.field_21986);
								output.method_45421(class_1802.field_21996);
								output.method_45421(class_1802.field_21998);
								output.method_45421(class_1802.field_22009);
								output.method_45421(class_1802.field_22003);
								output.method_45421(class_1802.field_21994);
								output.method_45421(class_1802.field_22005);
								output.method_45421(class_1802.field_8053);
								output.method_45421(class_1802.field_8595);
								output.method_45421(class_1802.field_8275);
								output.method_45421(class_1802.field_8369);
								output.method_45421(class_1802.field_20389);
								output.method_45421(class_1802.field_8337);
								output.method_45421(class_1802.field_8890);
								output.method_45421(class_1802.field_8576);
								output.method_45421(class_1802.field_8811);
								output.method_45421(class_1802.field_8608);
								output.method_45421(class_1802.field_8312);
								output.method_45421(class_1802.field_8488);
								output.method_45421(class_1802.field_8319);
								output.method_45421(class_1802.field_8228);
								output.method_45421(class_1802.field_8860);
								output.method_45421(class_1802.field_8659);
								output.method_45421(class_1802.field_8559);
								output.method_45421(class_1802.field_8650);
								output.method_45421(class_1802.field_8569);
								output.method_45421(class_1802.field_8526);
								output.method_45421(class_1802.field_8742);
								output.method_45421(class_1802.field_8206);
								output.method_45421(class_1802.field_8316);
								output.method_45421(class_1802.field_8395);
								output.method_45421(class_1802.field_28866);
								output.method_45421(class_1802.field_29025);
								output.method_45421(class_1802.field_28867);
								output.method_45421(class_1802.field_28873);
								output.method_45421(class_1802.field_28862);
								output.method_45421(class_1802.field_28861);
								output.method_45421(class_1802.field_28871);
								output.method_45421(class_1802.field_28868);
								output.method_45421(class_1802.field_28872);
								output.method_45421(class_1802.field_28863);
								output.method_45421(class_1802.field_28859);
								output.method_45421(class_1802.field_29214);
								output.method_45421(class_1802.field_28870);
								output.method_45421(class_1802.field_28875);
								output.method_45421(class_1802.field_28865);
								output.method_45421(class_1802.field_28860);
								output.method_45421(class_1802.field_29215);
								output.method_45421(class_1802.field_28869);
								output.method_45421(class_1802.field_28874);
								output.method_45421(class_1802.field_28864);
								output.method_45421(class_1802.field_38418);
								output.method_45421(class_1802.field_27021);
								output.method_45421(class_1802.field_46999);
								output.method_45421(class_1802.field_46989);
								output.method_45421(class_1802.field_47000);
								output.method_45421(class_1802.field_47001);
								output.method_45421(class_1802.field_47002);
								output.method_45421(class_1802.field_47004);
								output.method_45421(class_1802.field_47003);
								output.method_45421(class_1802.field_47005);
								output.method_45421(class_1802.field_47006);
								output.method_45421(class_1802.field_47008);
								output.method_45421(class_1802.field_47007);
								output.method_45421(class_1802.field_47016);
								output.method_45421(class_1802.field_47026);
								output.method_45421(class_1802.field_8804);
								output.method_45421(class_1802.field_37518);
								output.method_45421(class_1802.field_37519);
								output.method_45421(class_1802.field_37522);
								output.method_45421(class_1802.field_37517);
								output.method_45421(class_1802.field_37521);
								output.method_45421(class_1802.field_55039);
								output.method_45421(class_1802.field_55040);
								output.method_45421(class_1802.field_55041);
								output.method_45421(class_1802.field_55042);
								output.method_45421(class_1802.field_55043);
								output.method_45421(class_1802.field_8223);
								output.method_45421(class_1802.field_20388);
								output.method_45421(class_1802.field_8166);
								output.method_45421(class_1802.field_8872);
								output.method_45421(class_1802.field_18889);
								output.method_45421(class_1802.field_8359);
								output.method_45421(class_1802.field_20387);
								output.method_45421(class_1802.field_8641);
								output.method_45421(class_1802.field_8266);
								output.method_45421(class_1802.field_18887);
								output.method_45421(class_1802.field_8386);
								output.method_45421(class_1802.field_8440);
								output.method_45421(class_1802.field_8057);
								output.method_45421(class_1802.field_8673);
								output.method_45421(class_1802.field_8588);
								output.method_45421(class_1802.field_8854);
								output.method_45421(class_1802.field_8459);
								output.method_45421(class_1802.field_23828);
								output.method_45421(class_1802.field_8765);
								output.method_45421(class_1802.field_23829);
								output.method_45421(class_1802.field_20410);
								output.method_45421(class_1802.field_8302);
								output.method_45421(class_1802.field_8522);
								output.method_45421(class_1802.field_8419);
								output.method_45421(class_1802.field_22000);
								output.method_45421(class_1802.field_29024);
								output.method_45421(class_1802.field_23069);
								output.method_45421(class_1802.field_23843);
								output.method_45421(class_1802.field_23847);
								output.method_45421(class_1802.field_23845);
								output.method_45421(class_1802.field_23844);
								output.method_45421(class_1802.field_23846);
								output.method_45421(class_1802.field_23836);
								output.method_45421(class_1802.field_23848);
								output.method_45421(class_1802.field_23832);
								output.method_45421(class_1802.field_23849);
								output.method_45421(class_1802.field_23833);
								output.method_45421(class_1802.field_23835);
								output.method_45421(class_1802.field_23834);
								output.method_45421(class_1802.field_23837);
								output.method_45421(class_1802.field_23841);
								output.method_45421(class_1802.field_23839);
								output.method_45421(class_1802.field_23838);
								output.method_45421(class_1802.field_23840);
								output.method_45421(class_1802.field_20400);
								output.method_45421(class_1802.field_8152);
								output.method_45421(class_1802.field_8282);
								output.method_45421(class_1802.field_8819);
								output.method_45421(class_1802.field_20393);
								output.method_45421(class_1802.field_8490);
								output.method_45421(class_1802.field_8644);
								output.method_45421(class_1802.field_8202);
								output.method_45421(class_1802.field_23983);
								output.method_45421(class_1802.field_22018);
								output.method_45421(class_1802.field_23830);
								output.method_45421(class_1802.field_20386);
								output.method_45421(class_1802.field_8430);
								output.method_45421(class_1802.field_8217);
								output.method_45421(class_1802.field_27064);
								output.method_45421(class_1802.field_27071);
								output.method_45421(class_1802.field_46974);
								output.method_45421(class_1802.field_47009);
								output.method_45421(class_1802.field_27075);
								output.method_45421(class_1802.field_27031);
								output.method_45421(class_1802.field_27035);
								output.method_45421(class_1802.field_46982);
								output.method_45421(class_1802.field_46991);
								output.method_45421(class_1802.field_47018);
								output.method_45421(class_1802.field_27072);
								output.method_45421(class_1802.field_46975);
								output.method_45421(class_1802.field_47010);
								output.method_45421(class_1802.field_27076);
								output.method_45421(class_1802.field_27032);
								output.method_45421(class_1802.field_27036);
								output.method_45421(class_1802.field_46983);
								output.method_45421(class_1802.field_46992);
								output.method_45421(class_1802.field_47019);
								output.method_45421(class_1802.field_27073);
								output.method_45421(class_1802.field_46976);
								output.method_45421(class_1802.field_47011);
								output.method_45421(class_1802.field_27077);
								output.method_45421(class_1802.field_27033);
								output.method_45421(class_1802.field_27037);
								output.method_45421(class_1802.field_46984);
								output.method_45421(class_1802.field_46993);
								output.method_45421(class_1802.field_47020);
								output.method_45421(class_1802.field_27074);
								output.method_45421(class_1802.field_46977);
								output.method_45421(class_1802.field_47012);
								output.method_45421(class_1802.field_27030);
								output.method_45421(class_1802.field_27034);
								output.method_45421(class_1802.field_27038);
								output.method_45421(class_1802.field_46985);
								output.method_45421(class_1802.field_46994);
								output.method_45421(class_1802.field_47021);
								output.method_45421(class_1802.field_27039);
								output.method_45421(class_1802.field_46978);
								output.method_45421(class_1802.field_47013);
								output.method_45421(class_1802.field_27042);
								output.method_45421(class_1802.field_27045);
								output.method_45421(class_1802.field_27048);
								output.method_45421(class_1802.field_46986);
								output.method_45421(class_1802.field_46995);
								output.method_45421(class_1802.field_47022);
								output.method_45421(class_1802.field_27040);
								output.method_45421(class_1802.field_46979);
								output.method_45421(class_1802.field_47014);
								output.method_45421(class_1802.field_27043);
								output.method_45421(class_1802.field_27046);
								output.method_45421(class_1802.field_27049);
								output.method_45421(class_1802.field_46987);
								output.method_45421(class_1802.field_46996);
								output.method_45421(class_1802.field_47023);
								output.method_45421(class_1802.field_27041);
								output.method_45421(class_1802.field_46980);
								output.method_45421(class_1802.field_47015);
								output.method_45421(class_1802.field_27044);
								output.method_45421(class_1802.field_27047);
								output.method_45421(class_1802.field_27050);
								output.method_45421(class_1802.field_46988);
								output.method_45421(class_1802.field_46997);
								output.method_45421(class_1802.field_47024);
								output.method_45421(class_1802.field_33403);
								output.method_45421(class_1802.field_46981);
								output.method_45421(class_1802.field_47017);
								output.method_45421(class_1802.field_33404);
								output.method_45421(class_1802.field_33405);
								output.method_45421(class_1802.field_33406);
								output.method_45421(class_1802.field_46990);
								output.method_45421(class_1802.field_46998);
								output.method_45421(class_1802.field_47025);
								output.method_45421(class_1802.field_8341);
								output.method_45421(class_1802.field_8735);
								output.method_45421(class_1802.field_8333);
								output.method_45421(class_1802.field_8704);
								output.method_45421(class_1802.field_8762);
								output.method_45421(class_1802.field_8197);
								output.method_45421(class_1802.field_8771);
								output.method_45421(class_1802.field_8686);
								output.method_45421(class_1802.field_8839);
								output.method_45421(class_1802.field_8120);
								output.method_45421(class_1802.field_8637);
								output.method_45421(class_1802.field_8364);
								output.method_45421(class_1802.field_8737);
								output.method_45421(class_1802.field_8411);
								output.method_45421(class_1802.field_8508);
								output.method_45421(class_1802.field_8127);
								output.method_45421(class_1802.field_8582);
								output.method_45421(class_1802.field_8558);
								output.method_45421(class_1802.field_8818);
								output.method_45421(class_1802.field_8516);
								output.method_45421(class_1802.field_8437);
								output.method_45421(class_1802.field_8757);
								output.method_45421(class_1802.field_8487);
								output.method_45421(class_1802.field_8205);
								output.method_45421(class_1802.field_8418);
								output.method_45421(class_1802.field_8198);
								output.method_45421(class_1802.field_8593);
								output.method_45421(class_1802.field_8764);
								output.method_45421(class_1802.field_8164);
								output.method_45421(class_1802.field_8690);
								output.method_45421(class_1802.field_8336);
								output.method_45421(class_1802.field_8222);
								output.method_45421(class_1802.field_8177);
								output.method_45421(class_1802.field_8172);
								output.method_45421(class_1802.field_8885);
								output.method_45421(class_1802.field_8096);
								output.method_45421(class_1802.field_8394);
								output.method_45421(class_1802.field_8870);
								output.method_45421(class_1802.field_8139);
								output.method_45421(class_1802.field_8889);
								output.method_45421(class_1802.field_8649);
								output.method_45421(class_1802.field_8244);
								output.method_45421(class_1802.field_8257);
								output.method_45421(class_1802.field_8640);
								output.method_45421(class_1802.field_8484);
								output.method_45421(class_1802.field_8562);
								output.method_45421(class_1802.field_8318);
								output.method_45421(class_1802.field_8277);
								output.method_45421(class_1802.field_27019);
								output.method_45421(class_1802.field_8545);
								output.method_45421(class_1802.field_8722);
								output.method_45421(class_1802.field_8451);
								output.method_45421(class_1802.field_8627);
								output.method_45421(class_1802.field_8268);
								output.method_45421(class_1802.field_8584);
								output.method_45421(class_1802.field_8676);
								output.method_45421(class_1802.field_8380);
								output.method_45421(class_1802.field_8271);
								output.method_45421(class_1802.field_8548);
								output.method_45421(class_1802.field_8461);
								output.method_45421(class_1802.field_8213);
								output.method_45421(class_1802.field_8829);
								output.method_45421(class_1802.field_8350);
								output.method_45421(class_1802.field_8816);
								output.method_45421(class_1802.field_8050);
								output.method_45421(class_1802.field_8520);
								output.method_45421(class_1802.field_8258);
								output.method_45421(class_1802.field_8146);
								output.method_45421(class_1802.field_8754);
								output.method_45421(class_1802.field_8112);
								output.method_45421(class_1802.field_8464);
								output.method_45421(class_1802.field_8059);
								output.method_45421(class_1802.field_8863);
								output.method_45421(class_1802.field_8679);
								output.method_45421(class_1802.field_8368);
								output.method_45421(class_1802.field_8390);
								output.method_45421(class_1802.field_8286);
								output.method_45421(class_1802.field_8893);
								output.method_45421(class_1802.field_8262);
								output.method_45421(class_1802.field_8349);
								output.method_45421(class_1802.field_8417);
								output.method_45421(class_1802.field_27024);
								output.method_45421(class_1802.field_27025);
								output.method_45421(class_1802.field_27055);
								output.method_45421(class_1802.field_27054);
								output.method_45421(class_1802.field_27062);
								output.method_45421(class_1802.field_27059);
								output.method_45421(class_1802.field_27061);
								output.method_45421(class_1802.field_27026);
								output.method_45421(class_1802.field_27029);
								output.method_45421(class_1802.field_27052);
								output.method_45421(class_1802.field_27060);
								output.method_45421(class_1802.field_27056);
								output.method_45421(class_1802.field_27028);
								output.method_45421(class_1802.field_27058);
								output.method_45421(class_1802.field_27057);
								output.method_45421(class_1802.field_27027);
								output.method_45421(class_1802.field_27053);
								output.method_45421(class_1802.field_8519);
								output.method_45421(class_1802.field_28655);
								output.method_45421(class_1802.field_37537);
								output.method_45421(class_1802.field_8178);
								output.method_45421(class_1802.field_28654);
								output.method_45421(class_1802.field_28653);
								output.method_45421(class_1802.field_54610);
								output.method_45421(class_1802.field_54608);
								output.method_45421(class_1802.field_54609);
								output.method_45421(class_1802.field_27020);
								output.method_45421(class_1802.field_28043);
								output.method_45421(class_1802.field_28042);
								output.method_45421(class_1802.field_8354);
								output.method_45421(class_1802.field_22421);
								output.method_45421(class_1802.field_22013);
								output.method_45421(class_1802.field_22015);
								output.method_45421(class_1802.field_21999);
								output.method_45421(class_1802.field_8242);
								output.method_45421(class_1802.field_29212);
								output.method_45421(class_1802.field_29020);
								output.method_45421(class_1802.field_29211);
								output.method_45421(class_1802.field_29019);
								output.method_45421(class_1802.field_29023);
								output.method_45421(class_1802.field_29216);
								output.method_45421(class_1802.field_29021);
								output.method_45421(class_1802.field_29022);
								output.method_45421(class_1802.field_23140);
								output.method_45421(class_1802.field_22019);
								output.method_45421(class_1802.field_33505);
								output.method_45421(class_1802.field_33506);
								output.method_45421(class_1802.field_33507);
								output.method_45421(class_1802.field_27065);
								output.method_45421(class_1802.field_27066);
								output.method_45421(class_1802.field_27067);
								output.method_45421(class_1802.field_27068);
								output.method_45421(class_1802.field_27069);
								output.method_45421(class_1802.field_37513);
								output.method_45421(class_1802.field_37514);
								output.method_45421(class_1802.field_17521);
								output.method_45421(class_1802.field_37511);
								output.method_45421(class_1802.field_42694);
								output.method_45421(class_1802.field_54605);
								output.method_45421(class_1802.field_28648);
								output.method_45421(class_1802.field_28649);
								output.method_45421(class_1802.field_8182);
								output.method_45421(class_1802.field_22008);
								output.method_45421(class_1802.field_37508);
								output.method_45421(class_1802.field_42688);
								output.method_45421(class_1802.field_54602);
								output.method_45421(class_1802.field_28650);
								output.method_45421(class_1802.field_28651);
								output.method_45421(class_1802.field_21987);
								output.method_45421(class_1802.field_21988);
								output.method_45421(class_1802.field_17513);
								output.method_45421(class_1802.field_42695);
								output.method_45421(class_1802.field_55036);
								output.method_45421(class_1802.field_55035);
								output.method_45421(class_1802.field_17515);
								output.method_45421(class_1802.field_42696);
								output.method_45421(class_1802.field_28652);
								output.method_45421(class_1802.field_8648);
								output.method_45421(class_1802.field_21989);
								output.method_45421(class_1802.field_21990);
								output.method_45421(class_1802.field_21991);
								output.method_45421(class_1802.field_21992);
								output.method_45421(class_1802.field_23070);
								output.method_45421(class_1802.field_43192);
								output.method_45421(class_1802.field_28657);
								output.method_45421(class_1802.field_28658);
								output.method_45421(class_1802.field_8358);
								output.method_45421(class_1802.field_8710);
								output.method_45421(class_1802.field_28409);
								output.method_45421(class_1802.field_28656);
								output.method_45421(class_1802.field_37542);
								output.method_45421(class_1802.field_8618);
								output.method_45421(class_1802.field_43193);
								output.method_45421(class_1802.field_8309);
								output.method_45421(class_1802.field_42711);
								output.method_45421(class_1802.field_43195);
								output.method_45421(class_1802.field_28659);
								output.method_45421(class_1802.field_16998);
								output.method_45421(class_1802.field_8158);
								output.method_45421(class_1802.field_17498);
								output.method_45421(class_1802.field_17532);
								output.method_45421(class_1802.field_17533);
								output.method_45421(class_1802.field_8402);
								output.method_45421(class_1802.field_8474);
								output.method_45421(class_1802.field_8883);
								output.method_45421(class_1802.field_8278);
								output.method_45421(class_1802.field_8104);
								output.method_45421(class_1802.field_8856);
								output.method_45421(class_1802.field_8237);
								output.method_45421(class_1802.field_8089);
								output.method_45421(class_1802.field_8160);
								output.method_45421(class_1802.field_8698);
								output.method_45421(class_1802.field_8847);
								output.method_45421(class_1802.field_8616);
								output.method_45421(class_1802.field_8538);
								output.method_45421(class_1802.field_8546);
								output.method_45421(class_1802.field_8723);
								output.method_45421(class_1802.field_8549);
								output.method_45421(class_1802.field_8381);
								output.method_45421(class_1802.field_8051);
								output.method_45421(class_1802.field_8830);
								output.method_45421(class_1802.field_8272);
								output.method_45421(class_1802.field_8521);
								output.method_45421(class_1802.field_8628);
								output.method_45421(class_1802.field_8452);
								output.method_45421(class_1802.field_8214);
								output.method_45421(class_1802.field_8817);
								output.method_45421(class_1802.field_8351);
								output.method_45421(class_1802.field_8585);
								output.method_45421(class_1802.field_8462);
								output.method_45421(class_1802.field_8677);
								output.method_45421(class_1802.field_8269);
								output.method_45421(class_1802.field_17519);
								output.method_45421(class_1802.field_20415);
								output.method_45421(class_1802.field_21087);
								output.method_45421(class_1802.field_55038);
								output.method_45421(class_1802.field_37539);
								output.method_45421(class_1802.field_37540);
								output.method_45421(class_1802.field_37541);
								output.method_45421(class_1802.field_37523);
								output.method_45421(class_1802.field_37524);
								output.method_45421(class_1802.field_37525);
								output.method_45421(class_1802.field_37538);
								output.method_45421(class_1802.field_28101);
								output.method_45421(class_1802.field_22001);
								output.method_45421(class_1802.field_16539);
								output.method_45421(class_1802.field_22016);
								output.method_45421(class_1802.field_8056);
								output.method_45421(class_1802.field_22017);
								output.method_45421(class_1802.field_16305);
								output.method_45421(class_1802.field_16313);
								output.method_45421(class_1802.field_16310);
								output.method_45421(class_1802.field_16308);
								output.method_45421(class_1802.field_16311);
								output.method_45421(class_1802.field_8772);
								output.method_45421(class_1802.field_16309);
								output.method_45421(class_1802.field_16306);
								output.method_45421(class_1802.field_17346);
								output.method_45421(class_1802.field_23842);
								output.method_45421(class_1802.field_17530);
								output.method_45421(class_1802.field_8301);
								output.method_45421(class_1802.field_16315);
								output.method_45421(class_1802.field_8140);
								output.method_45421(class_1802.field_23256);
								output.method_45421(class_1802.field_16482);
								output.method_45421(class_1802.field_20416);
								output.method_45421(class_1802.field_42689);
								output.method_45421(class_1802.field_43191);
								output.method_45421(class_1802.field_27051);
								output.method_45421(class_1802.field_42699);
								output.method_45421(class_1802.field_28408);
								// This is the first of the two method_48937 calls over the
								// field_41209 lookup, and it passes holders for which
								// method_40220(class_7406.field_38929) is true. If the lookup is
								// absent, ifPresent skips the call and nothing from it is added.
								itemDisplayParameters.comp_1253().method_46759(class_7924.field_41209)
										.ifPresent(lookup -> method_48937(output, itemDisplayParameters.comp_1253(), lookup,
												holder -> holder.method_40220(class_7406.field_38929),
												class_1761.class_7705.field_40191));
								// The plain items from here until the second method_48937 call end
								// up after the first half of that lookup's output and before its
								// second half.
								output.method_45421(class_1802.field_40215);
								output.method_45421(class_1802.field_16312);
								output.method_45421(class_1802.field_40229);
								output.method_45421(class_1802.field_8111);
								output.method_45421(class_1802.field_40230);
								output.method_45421(class_1802.field_8422);
								output.method_45421(class_1802.field_40231);
								output.method_45421(class_1802.field_8867);
								output.method_45421(class_1802.field_40232);
								output.method_45421(class_1802.field_8203);
								output.method_45421(class_1802.field_40233);
								output.method_45421(class_1802.field_8496);
								output.method_45421(class_1802.field_40234);
								output.method_45421(class_1802.field_37534);
								output.method_45421(class_1802.field_40235);
								output.method_45421(class_1802.field_42709);
								output.method_45421(class_1802.field_42708);
								output.method_45421(class_1802.field_54622);
								output.method_45421(class_1802.field_54623);
								output.method_45421(class_1802.field_40228);
								output.method_45421(class_1802.field_40236);
								output.method_45421(class_1802.field_22011);
								output.method_45421(class_1802.field_40237);
								output.method_45421(class_1802.field_22012);
								output.method_45421(class_1802.field_40238);
								output.method_45421(class_1802.field_16307);
								// Unlike the other lookups in this generator, field_41252 is
								// fetched with method_46762 and handed straight to
								// class_3765.method_61558, with no Optional and no ifPresent. The
								// returned stack is added with method_45420.
								output.method_45420(class_3765.method_61558(itemDisplayParameters.comp_1253().method_46762(class_7924.field_41252)));
								output.method_45421(class_1802.field_41304);
								output.method_45421(class_1802.field_48847);
								output.method_45421(class_1802.field_29213);
								output.method_45421(class_1802.field_22420);
								output.method_45421(class_1802.field_43194);
								output.method_45421(class_1802.field_46791);
								output.method_45421(class_1802.field_8537);
								output.method_45421(class_1802.field_22023);
								output.method_45421(class_1802.field_22024);
								output.method_45421(class_1802.field_22025);
								output.method_45421(class_1802.field_22026);
								output.method_45421(class_1802.field_8666);
								output.method_45421(class_1802.field_8714);
								output.method_45421(class_1802.field_8478);
								output.method_45421(class_1802.field_8108);
								output.method_45421(class_1802.field_28354);
								output.method_45421(class_1802.field_37533);
								output.method_45421(class_1802.field_27876);
								output.method_45421(class_1802.field_42716);
								output.method_45421(class_1802.field_27023);
								output.method_45421(class_1802.field_54302);
								output.method_45421(class_1802.field_54310);
								output.method_45421(class_1802.field_54309);
								output.method_45421(class_1802.field_54317);
								output.method_45421(class_1802.field_54314);
								output.method_45421(class_1802.field_54316);
								output.method_45421(class_1802.field_54303);
								output.method_45421(class_1802.field_54306);
								output.method_45421(class_1802.field_54307);
								output.method_45421(class_1802.field_54315);
								output.method_45421(class_1802.field_54311);
								output.method_45421(class_1802.field_54305);
								output.method_45421(class_1802.field_54313);
								output.method_45421(class_1802.field_54312);
								output.method_45421(class_1802.field_54304);
								output.method_45421(class_1802.field_54308);
								output.method_45421(class_1802.field_38747);
								output.method_45421(class_1802.field_27070);
								output.method_45421(class_1802.field_49098);
								output.method_45421(class_1802.field_8833);
								// Adds the per-byte class_1802.field_8639 stacks built by the
								// overwritten method_47339 above, skipping byte 1.
								method_47339(output, class_1761.class_7705.field_40191);
								output.method_45421(class_1802.field_23254);
								output.method_45421(class_1802.field_38216);
								output.method_45421(class_1802.field_8486);
								output.method_45421(class_1802.field_38217);
								output.method_45421(class_1802.field_8442);
								output.method_45421(class_1802.field_38218);
								output.method_45421(class_1802.field_8730);
								output.method_45421(class_1802.field_38212);
								output.method_45421(class_1802.field_8094);
								output.method_45421(class_1802.field_38213);
								output.method_45421(class_1802.field_8138);
								output.method_45421(class_1802.field_38214);
								output.method_45421(class_1802.field_37531);
								output.method_45421(class_1802.field_38215);
								output.method_45421(class_1802.field_42706);
								output.method_45421(class_1802.field_42707);
								output.method_45421(class_1802.field_54620);
								output.method_45421(class_1802.field_54621);
								output.method_45421(class_1802.field_40224);
								output.method_45421(class_1802.field_40225);
								// Delegates to class_7706's method_45426 for item field_39057 and
								// tag field_39108. The call is skipped entirely when the
								// field_41275 lookup is absent.
								itemDisplayParameters.comp_1253().method_46759(class_7924.field_41275)
										.ifPresent(lookup -> method_45426(output, lookup, class_1802.field_39057,
												class_7441.field_39108, class_1761.class_7705.field_40191));
								output.method_45421(class_1802.field_51629);
								output.method_45421(class_1802.field_51628);
								output.method_45421(class_1802.field_51630);
								output.method_45421(class_1802.field_35358);
								output.method_45421(class_1802.field_44705);
								output.method_45421(class_1802.field_38973);
								output.method_45421(class_1802.field_23984);
								output.method_45421(class_1802.field_22022);
								output.method_45421(class_1802.field_8547);
								output.method_45421(class_1802.field_49814);
								output.method_45421(class_1802.field_8255);
								output.method_45421(class_1802.field_22027);
								output.method_45421(class_1802.field_22028);
								output.method_45421(class_1802.field_22029);
								output.method_45421(class_1802.field_22030);
								output.method_45421(class_1802.field_8090);
								output.method_45421(class_1802.field_18138);
								output.method_45421(class_1802.field_47831);
								output.method_45421(class_1802.field_8288);
								output.method_45421(class_1802.field_8399);
								output.method_45421(class_1802.field_8236);
								// Passes comp_1251() from the display parameters as
								// enabledFeatures, so method_45427 drops entries that fail
								// method_45382 and stacks already at position 9 of method_47335().
								itemDisplayParameters.comp_1253().method_46759(class_7924.field_41215)
										.ifPresent(lookup -> method_45427(output, lookup, class_1802.field_8087,
												class_1761.class_7705.field_40191, itemDisplayParameters.comp_1251()));
								output.method_45421(class_1802.field_8233);
								output.method_45421(class_1802.field_8186);
								output.method_45421(class_1802.field_8551);
								output.method_45421(class_1802.field_8515);
								// Every helper call in this generator passes visibility
								// field_40191, except the method_45428 and method_45430 pair
								// further down.
								method_47332(output, class_1761.class_7705.field_40191);
								output.method_45421(class_1802.field_20417);
								method_58652(output, class_1761.class_7705.field_40191);
								// One lookup, fetched once, feeds three method_45427 calls in the
								// order field_8574, field_8436, field_8150. Each call streams the
								// lookup anew and runs its own position-9 test.
								itemDisplayParameters.comp_1253().method_46759(class_7924.field_41215).ifPresent(lookup -> {
									method_45427(output, lookup, class_1802.field_8574, class_1761.class_7705.field_40191, itemDisplayParameters.comp_1251());
									method_45427(output, lookup, class_1802.field_8436, class_1761.class_7705.field_40191, itemDisplayParameters.comp_1251());
									method_45427(output, lookup, class_1802.field_8150, class_1761.class_7705.field_40191, itemDisplayParameters.comp_1251());
								});
								output.method_45421(class_1802.field_33400);
								output.method_45421(class_1802.field_33401);
								output.method_45421(class_1802.field_33402);
								output.method_45421(class_1802.field_27063);
								output.method_45421(class_1802.field_8675);
								output.method_45421(class_1802.field_27022);
								output.method_45421(class_1802.field_22021);
								output.method_45421(class_1802.field_22020);
								output.method_45421(class_1802.field_20414);
								output.method_45421(class_1802.field_55037);
								output.method_45421(class_1802.field_28410);
								output.method_45421(class_1802.field_8161);
								output.method_45421(class_1802.field_47830);
								output.method_45421(class_1802.field_8864);
								output.method_45421(class_1802.field_8207);
								output.method_45421(class_1802.field_49821);
								output.method_45421(class_1802.field_49813);
								output.method_45421(class_1802.field_8815);
								output.method_45421(class_1802.field_8882);
								output.method_45421(class_1802.field_38746);
								output.method_45421(class_1802.field_38974);
								output.method_45421(class_1802.field_8446);
								output.method_45421(class_1802.field_8099);
								output.method_45421(class_1802.field_55044);
								output.method_45421(class_1802.field_8613);
								output.method_45421(class_1802.field_8614);
								output.method_45421(class_1802.field_52582);
								output.method_45421(class_1802.field_52583);
								output.method_45421(class_1802.field_8498);
								output.method_45421(class_1802.field_8573);
								output.method_45421(class_1802.field_8891);
								output.method_45421(class_1802.field_8159);
								output.method_45421(class_1802.field_18674);
								output.method_45421(class_1802.field_23831);
								output.method_45421(class_1802.field_49815);
								output.method_45421(class_1802.field_49816);
								output.method_45421(class_1802.field_43201);
								output.method_45421(class_1802.field_43202);
								output.method_45421(class_1802.field_43203);
								output.method_45421(class_1802.field_43204);
								output.method_45421(class_1802.field_43205);
								output.method_45421(class_1802.field_43206);
								output.method_45421(class_1802.field_43207);
								output.method_45421(class_1802.field_49819);
								output.method_45421(class_1802.field_43208);
								output.method_45421(class_1802.field_43209);
								output.method_45421(class_1802.field_49820);
								output.method_45421(class_1802.field_43210);
								output.method_45421(class_1802.field_43211);
								output.method_45421(class_1802.field_43212);
								output.method_45421(class_1802.field_43213);
								output.method_45421(class_1802.field_43214);
								output.method_45421(class_1802.field_43215);
								output.method_45421(class_1802.field_43216);
								output.method_45421(class_1802.field_49822);
								output.method_45421(class_1802.field_43217);
								output.method_45421(class_1802.field_43218);
								output.method_45421(class_1802.field_43219);
								output.method_45421(class_1802.field_43220);
								output.method_45421(class_1802.field_41946);
								output.method_45421(class_1802.field_41947);
								output.method_45421(class_1802.field_41953);
								output.method_45421(class_1802.field_41950);
								output.method_45421(class_1802.field_41949);
								output.method_45421(class_1802.field_41948);
								output.method_45421(class_1802.field_43196);
								output.method_45421(class_1802.field_43199);
								output.method_45421(class_1802.field_43197);
								output.method_45421(class_1802.field_43200);
								output.method_45421(class_1802.field_41951);
								output.method_45421(class_1802.field_43198);
								output.method_45421(class_1802.field_41954);
								output.method_45421(class_1802.field_41955);
								output.method_45421(class_1802.field_41956);
								output.method_45421(class_1802.field_41952);
								output.method_45421(class_1802.field_41957);
								output.method_45421(class_1802.field_49817);
								output.method_45421(class_1802.field_49818);
								output.method_45421(class_1802.field_47315);
								output.method_45421(class_1802.field_50139);
								// The field_41265 lookup is streamed twice. method_45428 adds one
								// stack per entry at method_8183() with field_40192, and then
								// method_45430 adds every value in range with field_40193. An
								// entry whose bounds are 1 and 3 therefore reaches output four
								// times across the two calls: once from method_45428 at 3, and
								// three times from method_45430. Any stack that positions 7 and 8
								// already hold is left out.
								itemDisplayParameters.comp_1253().method_46759(class_7924.field_41265).ifPresent(lookup -> {
									method_45428(output, lookup, class_1761.class_7705.field_40192);
									method_45430(output, lookup, class_1761.class_7705.field_40193);
								});
								output.method_45421(class_1802.field_47314);
								output.method_45421(class_1802.field_54611);
								output.method_45421(class_1802.field_38419);
								output.method_45421(class_1802.field_47832);
								output.method_45421(class_1802.field_28355);
								output.method_45421(class_1802.field_20413);
								output.method_45421(class_1802.field_49153);
								output.method_45421(class_1802.field_47313);
								output.method_45421(class_1802.field_40239);
								output.method_45421(class_1802.field_16314);
								output.method_45421(class_1802.field_8661);
								output.method_45421(class_1802.field_54624);
								output.method_45421(class_1802.field_8751);
								output.method_45421(class_1802.field_8083);
								output.method_45421(class_1802.field_8769);
								output.method_45421(class_1802.field_8795);
								output.method_45421(class_1802.field_18005);
								output.method_45421(class_1802.field_37535);
								output.method_45421(class_1802.field_28407);
								output.method_45421(class_1802.field_30905);
								output.method_45421(class_1802.field_22014);
								output.method_45421(class_1802.field_8760);
								output.method_45421(class_1802.field_40864);
								output.method_45421(class_1802.field_8633);
								output.method_45421(class_1802.field_8331);
								output.method_45421(class_1802.field_8193);
								output.method_45421(class_1802.field_8274);
								output.method_45421(class_1802.field_8670);
								output.method_45421(class_1802.field_22401);
								output.method_45421(class_1802.field_25777);
								output.method_45421(class_1802.field_8325);
								output.method_45421(class_1802.field_8346);
								output.method_45421(class_1802.field_8100);
								output.method_45421(class_1802.field_8297);
								output.method_45421(class_1802.field_8447);
								output.method_45421(class_1802.field_8480);
								output.method_45421(class_1802.field_8232);
								output.method_45421(class_1802.field_42710);
								output.method_45421(class_1802.field_40866);
								output.method_45421(class_1802.field_8514);
								output.method_45421(class_1802.field_23255);
								output.method_45421(class_1802.field_37536);
								output.method_45421(class_1802.field_17731);
								output.method_45421(class_1802.field_8612);
								output.method_45421(class_1802.field_8435);
								output.method_45421(class_1802.field_8235);
								output.method_45421(class_1802.field_8149);
								output.method_45421(class_1802.field_17732);
								output.method_45421(class_1802.field_38219);
								output.method_45421(class_1802.field_23744);
								output.method_45421(class_1802.field_8728);
								output.method_45421(class_1802.field_8136);
								output.method_45421(class_1802.field_8799);
								output.method_45421(class_1802.field_8468);
								output.method_45421(class_1802.field_8220);
								output.method_45421(class_1802.field_16538);
								output.method_45421(class_1802.field_8238);
								output.method_45421(class_1802.field_8615);
								output.method_45421(class_1802.field_8688);
								// j counts down from 15 to 0, giving 16 stacks in that order. Each
								// is a new class_1802.field_30904 stack passed through
								// class_6089.method_47377 with j; the first added uses 15 and the
								// last uses 0.
								for (int j = 15; j >= 0; j--) {
									output.method_45420(class_6089.method_47377(new class_1799(class_1802.field_30904), j));
								}
								// This is the second half of the field_41209 split. The negated
								// predicate passes exactly the holders the earlier call left out,
								// and this is the last thing the generator adds.
								itemDisplayParameters.comp_1253().method_46759(class_7924.field_41209)
										.ifPresent(lookup -> method_48937(output, itemDisplayParameters.comp_1253(), lookup,
												holder -> !holder.method_40220(class_7406.field_38929),
												class_1761.class_7705.field_40191));
							}

						}).method_47319(SEARCH_BACKGROUND).method_47315())
								.method_47318(class_1761.class_7916.field_41055).method_47324());

		// FOOD is the first tab under class_7915.field_41050, index 0. Its icon,
		// class_1802.field_8279, is also its first entry, and it adds 32 items.
		class_2378.method_39197(tabRegistry, FOOD,
				class_1761.method_47307(class_1761.class_7915.field_41050, 0)
						.method_47321(class_2561.method_43471("itemGroup.food"))
						.method_47320(() -> new class_1799(class_1802.field_8279)).method_47317((parameters, entries) -> {
							entries.method_45421(class_1802.field_8279);
							entries.method_45421(class_1802.field_8208);
							entries.method_45421(class_1802.field_8229);
							entries.method_45421(class_1802.field_8389);
							entries.method_45421(class_1802.field_8261);
							entries.method_45421(class_1802.field_8463);
							entries.method_45421(class_1802.field_8367);
							entries.method_45421(class_1802.field_8429);
							entries.method_45421(class_1802.field_8209);
							entries.method_45421(class_1802.field_8846);
							entries.method_45421(class_1802.field_8323);
							entries.method_45421(class_1802.field_8373);
							entries.method_45421(class_1802.field_8509);
							entries.method_45421(class_1802.field_17534);
							entries.method_45421(class_1802.field_8423);
							entries.method_45421(class_1802.field_8497);
							entries.method_45421(class_1802.field_8046);
							entries.method_45421(class_1802.field_8176);
							entries.method_45421(class_1802.field_8726);
							entries.method_45421(class_1802.field_8544);
							entries.method_45421(class_1802.field_8511);
							entries.method_45421(class_1802.field_8680);
							entries.method_45421(class_1802.field_8179);
							entries.method_45421(class_1802.field_8567);
							entries.method_45421(class_1802.field_8512);
							entries.method_45421(class_1802.field_8635);
							entries.method_45421(class_1802.field_8741);
							entries.method_45421(class_1802.field_8504);
							entries.method_45421(class_1802.field_8752);
							entries.method_45421(class_1802.field_8308);
							entries.method_45421(class_1802.field_8748);
							entries.method_45421(class_1802.field_8347);
						}).method_47324());

		// TOOLS is at field_41050, index 1. Its position in registration order is 7 counting from
		// zero, one of the two indices method_45428 and method_45430 test.
		class_2378.method_39197(tabRegistry, TOOLS,
				class_1761.method_47307(class_1761.class_7915.field_41050, 1)
						.method_47321(class_2561.method_43471("itemGroup.tools"))
						.method_47320(() -> new class_1799(class_1802.field_8475)).method_47317((parameters, entries) -> {
							// This list has 27 plain items. field_8475 among them is this tab's
							// own icon, and field_8251 is the SEARCH tab's icon.
							entries.method_45421(class_1802.field_8699);
							entries.method_45421(class_1802.field_8403);
							entries.method_45421(class_1802.field_8475);
							entries.method_45421(class_1802.field_8884);
							entries.method_45421(class_1802.field_8876);
							entries.method_45421(class_1802.field_8647);
							entries.method_45421(class_1802.field_8406);
							entries.method_45421(class_1802.field_8776);
							entries.method_45421(class_1802.field_8387);
							entries.method_45421(class_1802.field_8062);
							entries.method_45421(class_1802.field_8250);
							entries.method_45421(class_1802.field_8377);
							entries.method_45421(class_1802.field_8556);
							entries.method_45421(class_1802.field_8322);
							entries.method_45421(class_1802.field_8335);
							entries.method_45421(class_1802.field_8825);
							entries.method_45421(class_1802.field_8167);
							entries.method_45421(class_1802.field_8431);
							entries.method_45421(class_1802.field_8609);
							entries.method_45421(class_1802.field_8527);
							entries.method_45421(class_1802.field_8303);
							entries.method_45421(class_1802.field_8251);
							entries.method_45421(class_1802.field_8378);
							entries.method_45421(class_1802.field_8557);
							entries.method_45421(class_1802.field_8868);
							entries.method_45421(class_1802.field_8719);
							entries.method_45421(class_1802.field_8448);
							// The six stacks below are added only when the field_41265 lookup is
							// present; without it the tab has just the 27 plain items. Each is
							// built like the stacks in method_45428: class_1890.method_61711 over
							// a class_1889 of a holder from method_46747 and a literal number.
							parameters.comp_1253().method_46759(class_7924.field_41265)
									.ifPresent(lookup -> {
										// The literal numbers, 5, 1, 3, 3, 3, 3 in order, are
										// fixed here and not taken from method_8183. method_45428
										// and method_45430 can only skip one of these stacks if
										// they build the same holder with the same number.
										entries.method_45420(
												class_1890.method_61711(new class_1889(
														lookup.method_46747(
																class_1893.field_9131),
														5)));
										entries.method_45420(
												class_1890.method_61711(new class_1889(
														lookup.method_46747(
																class_1893.field_9099),
														1)));
										entries.method_45420(
												class_1890.method_61711(new class_1889(
														lookup.method_46747(
																class_1893.field_9119),
														3)));
										entries.method_45420(
												class_1890.method_61711(new class_1889(
														lookup.method_46747(
																class_1893.field_9130),
														3)));
										entries.method_45420(
												class_1890.method_61711(new class_1889(
														lookup.method_46747(
																class_1893.field_9114),
														3)));
										entries.method_45420(
												class_1890.method_61711(new class_1889(
														lookup.method_46747(
																class_1893.field_9100),
														3)));
									});
						}).method_47324());

		// COMBAT is at field_41050, index 2, registration position 8 counting from zero. Its icon,
		// class_1802.field_8845, is the seventh of its 27 plain items.
		class_2378.method_39197(tabRegistry, COMBAT,
				class_1761.method_47307(class_1761.class_7915.field_41050, 2)
						.method_47321(class_2561.method_43471("itemGroup.combat"))
						.method_47320(() -> new class_1799(class_1802.field_8845)).method_47317((parameters, entries) -> {
							entries.method_45421(class_1802.field_8102);
							entries.method_45421(class_1802.field_8107);
							entries.method_45421(class_1802.field_8371);
							entries.method_45421(class_1802.field_8091);
							entries.method_45421(class_1802.field_8528);
							entries.method_45421(class_1802.field_8802);
							entries.method_45421(class_1802.field_8845);
							entries.method_45421(class_1802.field_8267);
							entries.method_45421(class_1802.field_8577);
							entries.method_45421(class_1802.field_8570);
							entries.method_45421(class_1802.field_8370);
							entries.method_45421(class_1802.field_8283);
							entries.method_45421(class_1802.field_8873);
							entries.method_45421(class_1802.field_8218);
							entries.method_45421(class_1802.field_8313);
							entries.method_45421(class_1802.field_8743);
							entries.method_45421(class_1802.field_8523);
							entries.method_45421(class_1802.field_8396);
							entries.method_45421(class_1802.field_8660);
							entries.method_45421(class_1802.field_8805);
							entries.method_45421(class_1802.field_8058);
							entries.method_45421(class_1802.field_8348);
							entries.method_45421(class_1802.field_8285);
							entries.method_45421(class_1802.field_8862);
							entries.method_45421(class_1802.field_8678);
							entries.method_45421(class_1802.field_8416);
							entries.method_45421(class_1802.field_8753);
							// 19 stacks follow, added only when the field_41265 lookup is present,
							// each with its own literal number. Example: suppose an entry is
							// listed here at 4, its bounds in method_45430 are 1 and 4, and this
							// tab is the one at position 7 or 8 and has already been built. Then
							// only its 4 stack is suppressed in search, and 1 to 3 still appear.
							parameters.comp_1253().method_46759(class_7924.field_41265)
									.ifPresent(lookup -> {
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9111), 4)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9095), 4)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9129), 4)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9107), 4)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9096), 4)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9127), 3)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9105), 1)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9097), 3)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9128), 3)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9118), 5)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9123), 5)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9112), 5)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9121), 2)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9124), 2)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9110), 3)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9103), 5)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9116), 2)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9126), 1)));
										entries.method_45420(class_1890.method_61711(new class_1889(lookup.method_46747(class_1893.field_9125), 1)));
									});
						}).method_47324());

		// BREWING is at field_41050, index 3, registration position 9 counting from zero, the
		// index method_45427 tests. Its icon supplier builds the same stack as its first entry.
		class_2378.method_39197(tabRegistry, BREWING,
				class_1761.method_47307(class_1761.class_7915.field_41050, 3)
						.method_47321(class_2561.method_43471("itemGroup.brewing"))
						.method_47320(() -> class_1844.method_57400(class_1802.field_8574, class_1847.field_8991))
						.method_47317((parameters, entries) -> {
							// 63 stacks follow, each from class_1844.method_57400 and each pairing
							// class_1802.field_8574 or field_8436 with a class_1847 constant.
							// method_45427 builds its stacks with the same call, which is what
							// lets its position-9 test match these.
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8991));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8986));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8992));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_9003));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8986));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8992));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_9003));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_9005));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8966));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8983));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_9005));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8966));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8983));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8987));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8969));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8987));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8969));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8982));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8972));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_9002));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8982));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8972));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_9002));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8963));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8980));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8963));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8980));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8968));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8981));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8968));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8981));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8975));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8970));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8975));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8970));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8978));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8993));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8965));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8978));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8993));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8965));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8996));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8989));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8996));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8989));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8979));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8998));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8971));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8979));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8998));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8971));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_9004));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8973));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_9004));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8973));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8994));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_9001));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8994));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_9001));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_8997));
							entries.method_45420(class_1844.method_57400(class_1802.field_8574, class_1847.field_9000));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_8997));
							entries.method_45420(class_1844.method_57400(class_1802.field_8436, class_1847.field_9000));
							// Nine plain items close the list after the 63 built stacks.
							entries.method_45421(class_1802.field_8469);
							entries.method_45421(class_1802.field_8711);
							entries.method_45421(class_1802.field_8183);
							entries.method_45421(class_1802.field_8135);
							entries.method_45421(class_1802.field_8740);
							entries.method_45421(class_1802.field_8638);
							entries.method_45421(class_1802.field_8597);
							entries.method_45421(class_1802.field_8071);
							entries.method_45421(class_1802.field_8073);
						}).method_47324());

		// MATERIALS is at field_41050, index 4, and adds 48 plain items. Its icon,
		// class_1802.field_8600, is the sixth.
		class_2378.method_39197(tabRegistry, MATERIALS,
				class_1761.method_47307(class_1761.class_7915.field_41050, 4)
						.method_47321(class_2561.method_43471("itemGroup.materials"))
						.method_47320(() -> new class_1799(class_1802.field_8600)).method_47317((parameters, entries) -> {
							entries.method_45421(class_1802.field_8713);
							entries.method_45421(class_1802.field_8665);
							entries.method_45421(class_1802.field_8477);
							entries.method_45421(class_1802.field_8620);
							entries.method_45421(class_1802.field_8695);
							entries.method_45421(class_1802.field_8600);
							entries.method_45421(class_1802.field_8428);
							entries.method_45421(class_1802.field_8276);
							entries.method_45421(class_1802.field_8153);
							entries.method_45421(class_1802.field_8054);
							entries.method_45421(class_1802.field_8317);
							entries.method_45421(class_1802.field_8861);
							entries.method_45421(class_1802.field_8145);
							entries.method_45421(class_1802.field_8745);
							entries.method_45421(class_1802.field_8621);
							entries.method_45421(class_1802.field_8696);
							entries.method_45421(class_1802.field_17531);
							entries.method_45421(class_1802.field_8803);
							entries.method_45421(class_1802.field_8601);
							entries.method_45421(class_1802.field_8794);
							entries.method_45421(class_1802.field_8264);
							entries.method_45421(class_1802.field_8408);
							entries.method_45421(class_1802.field_8116);
							entries.method_45421(class_1802.field_8759);
							entries.method_45421(class_1802.field_8296);
							entries.method_45421(class_1802.field_8632);
							entries.method_45421(class_1802.field_8851);
							entries.method_45421(class_1802.field_8298);
							entries.method_45421(class_1802.field_8330);
							entries.method_45421(class_1802.field_8131);
							entries.method_45421(class_1802.field_8192);
							entries.method_45421(class_1802.field_8273);
							entries.method_45421(class_1802.field_8669);
							entries.method_45421(class_1802.field_8492);
							entries.method_45421(class_1802.field_8324);
							entries.method_45421(class_1802.field_8479);
							entries.method_45421(class_1802.field_46249);
							entries.method_45421(class_1802.field_46250);
							entries.method_45421(class_1802.field_8894);
							entries.method_45421(class_1802.field_8397);
							entries.method_45421(class_1802.field_8790);
							entries.method_45421(class_1802.field_8687);
							entries.method_45421(class_1802.field_8137);
							entries.method_45421(class_1802.field_8729);
							entries.method_45421(class_1802.field_8155);
							entries.method_45421(class_1802.field_8662);
							entries.method_45421(class_1802.field_8434);
							entries.method_45421(class_1802.field_8245);
						}).method_47324());

		// The value of this registration is what method_51315 returns. INVENTORY is at
		// field_41050, index 6, and calls no method_47317, so it gets no generator here. The chain
		// calls method_47322 before method_47315, then uses the same interface cast as SEARCH to
		// set class_7916.field_41053 and call method_47323 before method_47324. Because its type
		// is not field_41055, the search generator includes its method_45414() in the union.
		return class_2378.method_39197(tabRegistry, INVENTORY,
				((CreativeModeTabBuilderMixinInterface) class_1761
						.method_47307(class_1761.class_7915.field_41050, 6)
						.method_47321(class_2561.method_43471("itemGroup.inventory"))
						.method_47320(() -> new class_1799(class_2246.field_10034))
						.method_47319(INVENTORY_BACKGROUND).method_47322().method_47315())
								.method_47318(class_1761.class_7916.field_41053).method_47323().method_47324());
	}
}
